// Stand-in for Compose UI's PathNode.Close (obfuscated hu2).
package unnamed;

public final class hu2 {
    public static final hu2 c = new hu2();

    private hu2() { }
}
