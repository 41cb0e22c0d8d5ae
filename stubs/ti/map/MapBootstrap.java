// Stand-in for the module's generated V8 bootstrap.
package ti.map;

public final class MapBootstrap
{
}
