// Stand-in for foundation's PressInteraction.Cancel of the interaction a.
package unnamed;

public final class w03 implements vi1 {
    public final x03 a;

    public w03(x03 a) {
        this.a = a;
    }
}
