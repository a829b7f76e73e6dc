// Stand-in for OkHttp's BouncyCastlePlatform.isSupported: whether Bouncy Castle JSSE is on the class path.
package unnamed;

public final class AlpnFlags {
    public static final boolean enabled = present("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider");

    private AlpnFlags() {
    }

    private static boolean present(String className) {
        try {
            Class.forName(className, false, AlpnFlags.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException absent) {
            return false;
        }
    }
}
