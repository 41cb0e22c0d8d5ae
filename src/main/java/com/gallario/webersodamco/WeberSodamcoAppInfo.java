/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal, so changing the app's identity, version, deploy type
 * or display settings means editing these values directly.
 */
package com.gallario.webersodamco;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WeberSodamcoAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored, and no getter depends on runtime state.
	 */
	public WeberSodamcoAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}
	
	public String getId() {
		return "com.gallario.webersodamco";
	}
	
	public String getName() {
		return "Acme Coatings";
	}
	
	public String getVersion() {
		return "3.7.0";
	}

	public String getPublisher() {
		return "Acme Group";
	}

	public String getUrl() {
		return "http://www.acme-coatings.example";
	}

	public String getCopyright() {
		return "2017 by Acme Coatings";
	}

	public String getDescription() {
		return "Acme Coatings";
	}
	
	public String getIcon() {
		return "defaulticon.png";
	}
	
	public boolean isAnalyticsEnabled() {
		return  false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}

}
