// Stand-in for foundation's HoverInteraction.Exit of the interaction a.
package unnamed;

public final class ic1 implements vi1 {
    public final hc1 a;

    public ic1(hc1 a) {
        this.a = a;
    }
}
