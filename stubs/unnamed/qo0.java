// Stand-in for foundation's DragInteraction.Cancel of the interaction a.
package unnamed;

public final class qo0 implements vi1 {
    public final ro0 a;

    public qo0(ro0 a) {
        this.a = a;
    }
}
