// Stand-in for foundation's PressInteraction.Release of the interaction a.
package unnamed;

public final class y03 implements vi1 {
    public final x03 a;

    public y03(x03 a) {
        this.a = a;
    }
}
