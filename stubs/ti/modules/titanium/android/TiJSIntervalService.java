// Stand-in for the Titanium SDK.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import org.appcelerator.kroll.KrollRuntime;

public class TiJSIntervalService extends Service
{
	private final String url;
	private final Handler handler = new Handler(Looper.getMainLooper());

	public TiJSIntervalService(String url) {
		this.url = url;
	}

	public int onStartCommand(Intent intent, int flags, int startId) {
		run(intent.getLongExtra("interval", 0));
		return START_REDELIVER_INTENT;
	}

	private void run(long interval) {
		KrollRuntime.runScript(url);
		if (interval > 0) {
			handler.postDelayed(() -> run(interval), interval);
		}
	}

	public void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	public IBinder onBind(Intent intent) {
		// This always returns null here, whereas Titanium's services return a binder so that
		// callers can bind.
		return null;
	}
}
