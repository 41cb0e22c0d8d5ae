package com.gallario.webersodamco;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryption, installed before the runtime starts. The encrypted assets are not
 * part of this source, so it decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
