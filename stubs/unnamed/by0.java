// Stand-in for Compose UI's Fill draw style (obfuscated by0).
package unnamed;

public final class by0 implements gp0 {
    public static final by0 a = new by0();
}
