// Stand-in for the module's generated V8 bootstrap.
package com.pridatra.mobile.android.qr;

public final class AcktiemobileandroidqrBootstrap
{
}
