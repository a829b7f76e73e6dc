// Stand-in for Compose UI vector's PathNode (isCurve / isQuad flags packed as the bundled constructor takes them).
package unnamed;

public abstract class zu2 {
    public final int a;

    public zu2(int flags) {
        this.a = flags;
    }
}
