// Stand-in for material3's minimumInteractiveComponentSize element (obfuscated ua2).
package unnamed;

public final class ua2 {
    public static final NodeChain a = Mod.el(null, "minimumInteractiveComponentSize");
}
