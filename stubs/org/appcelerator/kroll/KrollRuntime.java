// Stand-in for the Titanium SDK: no JavaScript engine.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;
import java.io.IOException;
import org.appcelerator.kroll.util.KrollAssetHelper;

public abstract class KrollRuntime
{
	private static Context context;

	/**
	 * The runtime argument is ignored here, whereas Titanium keeps it as the running engine.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		KrollRuntime.context = context;
	}

	public static void runScript(String url) {
		try {
			Log.i("KrollRuntime", "Running " + url + ", " + KrollAssetHelper.readAsset(context, url).length() + " chars");
		} catch (IOException e) {
			Log.e("KrollRuntime", "Missing " + url, e);
		}
	}
}
