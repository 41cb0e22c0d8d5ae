/*
 * Checks the app's startup under Robolectric: launching the activity must leave a V8 runtime with
 * exactly the three external modules and a log from the QR module's onAppCreate, the posted app
 * info must match the package manager's data, and the maps permission must be declared by the
 * app's own package.
 */
package com.gallario.webersodamco;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageManager;
import com.pridatra.mobile.android.qr.AcktiemobileandroidqrBootstrap;
import com.pridatra.mobile.android.qr.AcktiemobileandroidqrModule;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WeberSodamcoApplicationTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void launchStartsRuntimeWithTheThreeModules() {
		Robolectric.buildActivity(WeberSodamcoActivity.class).setup();
		// This is null if nothing called KrollRuntime.init, so the read of externalModules below
		// then throws.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// Map.equals ignores order, so registration order is not checked, but any extra or missing
		// module fails.
		assertEquals(Map.of("ti.map", ti.map.MapBootstrap.class, "ti.ga", ti.ga.TigaBootstrap.class,
			AcktiemobileandroidqrModule.getModuleid(), AcktiemobileandroidqrBootstrap.class), runtime.externalModules);
		// Only the first log under that tag is compared.
		assertEquals("inside onAppCreate", ShadowLog.getLogsForTag("AcktiemobileandroidqrModule").get(0).msg);
	}

	@Test
	public void postedAppInfoAgreesWithTheManifest() throws Exception {
		ITiAppInfo info = ((TiApplication) app).getAppInfo();
		PackageManager pm = app.getPackageManager();
		assertEquals(app.getPackageName(), info.getId());
		assertEquals(app.getApplicationInfo().loadLabel(pm).toString(), info.getName());
		assertEquals(pm.getPackageInfo(app.getPackageName(), 0).versionName, info.getVersion());
	}

	@Test
	public void mapsReceivePermissionIsThePackagesOwn() throws Exception {
		String permission = app.getPackageName() + ".permission.MAPS_RECEIVE";
		assertEquals(permission, Manifest.permission.MAPS_RECEIVE);
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		// getPermissionInfo throws when no installed package declares the permission.
		assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(permission, 0).packageName);
	}
}
