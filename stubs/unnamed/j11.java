// Stand-in for foundation's FocusInteraction.Unfocus of the interaction a.
package unnamed;

public final class j11 implements vi1 {
    public final i11 a;

    public j11(i11 a) {
        this.a = a;
    }
}
