// Stand-in for the Titanium SDK's ITiAppInfo: the app metadata read through it.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
}
