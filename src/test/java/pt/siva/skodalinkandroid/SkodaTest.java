/*
 * Robolectric tests that start the app's activities and services and count script runs. They count
 * by reading the log lines that the stub KrollRuntime writes. Service tests advance the main
 * looper by a set time so that delayed reruns fire, then check the count.
 */
package pt.siva.skodalinkandroid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Intent;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SkodaTest
{
	/**
	 * Counts the log lines that runScript wrote for this url, each starting with "Running <url>",
	 * so each match is one run.
	 */
	private static long runs(String url) {
		return ShadowLog.getLogsForTag("KrollRuntime").stream().filter(l -> l.msg.startsWith("Running " + url)).count();
	}

	@Test
	public void launch() {
		Robolectric.setupActivity(SkodaActivity.class);
		// postAppInfo logs "App <name> <version>", and this must be the first line under that tag.
		assertEquals("App Example Auto 2.2", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		// setupActivity runs create, start and resume, and the script must still have run only
		// once.
		assertEquals(1, runs("app.js"));
	}

	@Test
	public void appActivity() {
		Robolectric.setupActivity(AppActivity.class);
		assertEquals(1, runs("app.js"));
	}

	@Test
	public void permission() throws Exception {
		// getPermissionInfo throws NameNotFoundException when the manifest doesn't declare the
		// permission, so the throw alone fails the test.
		RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}

	@Test
	public void parqueRepeats() {
		// The L suffix matters: getLongExtra returns its default 0 for an int extra, and with 0
		// the service would not repeat.
		var service = Robolectric.buildService(ParqueService.class, new Intent().putExtra("interval", 1000L)).create().startCommand(0, 1);
		idleMainLooper(2, TimeUnit.SECONDS);
		// There is a run at start, then at 1000 ms and 2000 ms, so 3 runs in 2 s.
		assertEquals(3, runs("parque.js"));
		service.destroy();
		idleMainLooper(2, TimeUnit.SECONDS);
		// destroy removes the pending reruns, so the count stays at 3.
		assertEquals(3, runs("parque.js"));
	}

	@Test
	public void mensagensOnce() {
		// Without an interval extra there is a single run, and a minute of idling shows no repeat.
		Robolectric.buildService(MensagensService.class, new Intent()).create().startCommand(0, 1);
		idleMainLooper(1, TimeUnit.MINUTES);
		assertEquals(1, runs("mensagens.js"));
	}
}
