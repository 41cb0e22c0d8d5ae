/*
 * Boots the app process. After the base setup, it installs this app's metadata and an asset
 * decryptor, builds a V8 JavaScript runtime with three external native modules bound by id, and
 * starts the Kroll runtime. Afterwards, the ti.ga and QR modules get their app-creation hooks.
 * Info for each of the three modules is registered with KrollModule. The module verification
 * override is empty, so no check runs against the root activity.
 */
package com.gallario.webersodamco;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class WeberSodamcoApplication extends TiApplication
{
	private static final String TAG = "WeberSodamcoApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		appInfo = new WeberSodamcoAppInfo(this);
		postAppInfo();

		// Set before KrollRuntime.init, so the decryptor is in place when the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
        // Each external module is bound to its bootstrap class under its JavaScript id, and all
        // three are added before the runtime is initialised.
        runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
        runtime.addExternalModule("ti.ga", ti.ga.TigaBootstrap.class);
        runtime.addExternalModule("com.pridatra.mobile.android.qr", com.pridatra.mobile.android.qr.AcktiemobileandroidqrBootstrap.class);
        KrollRuntime.init(this, runtime);
        postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee", "3.3.1", "External version of Map module to support new Google Map v2 sdk", "Sam Example", "Apache Public License v2", "Copyright (c) 2013-2017 by Appcelerator, Inc."));

		// Unlike ti.map, which gets no app-creation call here, ti.ga and the QR module each run
		// their static onAppCreate before their info is registered.
		ti.ga.TigaModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga","e0babc76-21f5-4fbf-8581-ae0b00235068", "3.0.9", "tiga", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));

		com.pridatra.mobile.android.qr.AcktiemobileandroidqrModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("acktiemobileandroidqr", "com.pridatra.mobile.android.qr","9b8065d8-b6d0-40fb-ac83-440bc9ac9aa7", "3.0.1", "Simple Drop in and Use QR code reader for Android", "Jordan Example", "See LICENSE file", "Copyright 2012-2013 Pridatra, LLC, All Rights Reserved"));

	}

	/**
	 * Empty override, so no custom module verification is performed for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {

	}
}
