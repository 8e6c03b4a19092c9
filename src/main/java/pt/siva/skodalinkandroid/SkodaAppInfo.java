/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so none of these values change at run time, and the application object
 * passed to the constructor is ignored.
 */
package pt.siva.skodalinkandroid;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SkodaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public SkodaAppInfo(TiApplication app) {
	}
	
	/**
	 * These values are compiled in, since no file or resource is read, so changing any of them
	 * requires a rebuild.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "pt.siva.skodalinkandroid";
	}

	public String getName() {
		return "Example Auto";
	}

	public String getVersion() {
		return "2.2";
	}

	public String getPublisher() {
		return "Example Motors";
	}

	public String getUrl() {
		return "http://www.example-motors.example";
	}

	public String getCopyright() {
		return "2016 by Example Motors";
	}

	public String getDescription() {
		return "APP para smartphone Android Example Auto Link V2.2";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Both flags below are returned unconditionally as true.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return true;
	}

	public String getBuildType() {
		return "";
	}
}
