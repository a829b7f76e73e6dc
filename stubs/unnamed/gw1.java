// Stand-in for Compose UI's LayoutNode constructor (obfuscated gw1).
package unnamed;

public final class gw1 {
    public static final NodeFactory Z = Recorded.FACTORY;
}
