// Stand-in for the Titanium SDK's KrollAssetHelper: takes the app's asset decryption; no runtime reads assets here.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Discards it; Titanium's stores it.
	 */
	public static void setAssetCrypt(AssetCrypt crypt) {
	}
}
