/*
 * Root launch activity, with all behavior inherited unchanged from TiRootActivity.
 */
package com.gallario.webersodamco;

import org.appcelerator.titanium.TiRootActivity;

public final class WeberSodamcoActivity extends TiRootActivity
{
}
