/*
 * Runs the app.js script as a Titanium JavaScript-backed activity.
 */
package pt.siva.skodalinkandroid;

import ti.modules.titanium.android.TiJSActivity;

public final class AppActivity extends TiJSActivity {
    public AppActivity() {
        super("app.js");
    }
}
