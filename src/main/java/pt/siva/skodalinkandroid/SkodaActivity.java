/*
 * Root Titanium activity that adds nothing beyond what TiRootActivity provides.
 */
package pt.siva.skodalinkandroid;

import org.appcelerator.titanium.TiRootActivity;

public final class SkodaActivity extends TiRootActivity
{
}
