// Stand-in for the Titanium SDK's TiRootActivity: a plain Activity.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity
{
}
