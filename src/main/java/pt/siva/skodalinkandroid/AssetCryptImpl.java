/*
 * Provides the KrollAssetHelper.AssetCrypt hook for script reads, and returns null for every path.
 */
package pt.siva.skodalinkandroid;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Holds no encrypted scripts here: every read falls through to the plain assets.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
