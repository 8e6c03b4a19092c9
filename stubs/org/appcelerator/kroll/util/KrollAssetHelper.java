// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

import android.content.Context;
import java.io.IOException;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static String readAsset(Context context, String path) throws IOException {
		// setAssetCrypt must be called first here, whereas Titanium reads plain assets when no
		// AssetCrypt is set.
		String source = assetCrypt.readAsset(path);
		if (source != null) {
			return source;
		}
		try (var in = context.getAssets().open(path)) {
			return new String(in.readAllBytes());
		}
	}
}
