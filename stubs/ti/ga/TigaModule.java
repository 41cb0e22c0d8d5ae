// Stand-in for the ti.ga analytics module: the app keeps analytics off, so it does nothing.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public final class TigaModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
