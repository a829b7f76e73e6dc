// Stand-in for Compose animation's AnimatedContent measure policy (recorded renderer: nothing is measured).
package unnamed;

public final class cg {
    public final kg a;

    public cg(kg scope) {
        a = scope;
    }
}
