// Stand-in for the Titanium SDK's KrollModule: takes the custom module info the app adds; no runtime reads it here.
package org.appcelerator.kroll;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info) {
	}
}
