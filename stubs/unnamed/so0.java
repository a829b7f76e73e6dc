// Stand-in for foundation's DragInteraction.Stop of the interaction a.
package unnamed;

public final class so0 implements vi1 {
    public final ro0 a;

    public so0(ro0 a) {
        this.a = a;
    }
}
