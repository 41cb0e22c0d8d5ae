/*
 * Exposes the app-scoped map-receive permission name as a compile-time string constant.
 */
package com.gallario.webersodamco;

public final class Manifest {
public final static class permission {
public final static String MAPS_RECEIVE = "com.gallario.webersodamco.permission.MAPS_RECEIVE";
}

}
