/*
 * Native module for the QR reader, whose own code only logs from the app-creation hook and exposes
 * its fixed module id.
 */
package com.pridatra.mobile.android.qr;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class AcktiemobileandroidqrModule extends KrollModule
{

	// Standard Debugging variables
	private static final String LCAT = "AcktiemobileandroidqrModule";
	
	private static final String moduleId = "com.pridatra.mobile.android.qr";
	/**
	 * Called statically from the application's onCreate before this module's info is registered,
	 * so it needs no instance.
	 */
	public static void onAppCreate(TiApplication app)	{
		Log.d(LCAT,"inside onAppCreate");
	}

	public static String getModuleid() {
		return moduleId;
	}
	
	
}
