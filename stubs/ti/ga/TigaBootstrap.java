// Stand-in for the module's generated V8 bootstrap.
package ti.ga;

public final class TigaBootstrap
{
}
