// Stand-in for OkHttp's internal Util: a is the empty byte array, g the client's name.
package unnamed;

public final class ug4 {
    public static final byte[] a = new byte[0];
    public static final String g = "OkHttp";

    private ug4() {
    }
}
