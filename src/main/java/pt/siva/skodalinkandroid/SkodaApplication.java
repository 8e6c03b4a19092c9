/*
 * Boots the Titanium application in onCreate by installing SkodaAppInfo, then asset decryption,
 * then the V8 JavaScript runtime.
 */
package pt.siva.skodalinkandroid;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SkodaApplication extends TiApplication
{
	private static final String TAG = "SkodaApplication";

	public void onCreate() {
		super.onCreate();

		appInfo = new SkodaAppInfo(this);
		postAppInfo();

		// This is set before KrollRuntime.init, so the runtime starts with asset decryption
		// already in place.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		KrollRuntime.init(this, new V8Runtime());

		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
