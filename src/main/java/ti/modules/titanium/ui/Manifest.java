/*
 * Repeats the app's map-receive permission constant under the UI module's package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
public final static class permission {
public final static String MAPS_RECEIVE = "com.gallario.webersodamco.permission.MAPS_RECEIVE";
}

}
