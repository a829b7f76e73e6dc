// Stand-in for OkHttp's Platform companion object.
package unnamed;

public final class AlpnConstants {
    public static final AlpnConstants INSTANCE = new AlpnConstants();

    private AlpnConstants() {
    }
}
