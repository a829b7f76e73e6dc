/*
 * Places two qw2 items in a pw2 scope through pw2.j: the first at fixed coordinates, the second at
 * endLeft with a top taken from the shared Counter.
 */
package unnamed;

public final class RectDrawAction implements OneArgFunction {
    public final qw2 startBrush;
    public final int startLeft;
    public final int startTop;
    public final qw2 endBrush;
    public final int endLeft;
    public final Counter counter;

    public RectDrawAction(qw2 startBrush, int startLeft, int startTop, qw2 endBrush, int endLeft, Counter counter) {
        this.startBrush = startBrush;
        this.startLeft = startLeft;
        this.startTop = startTop;
        this.endBrush = endBrush;
        this.endLeft = endLeft;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object arg) {
        pw2 scope = (pw2)arg;
        pw2.j(scope, this.startBrush, this.startLeft, this.startTop);
        // The counter is read on every invoke, not at construction, so the second item uses
        // whatever count holds at that moment.
        int endTop = this.counter.count;
        pw2.j(scope, this.endBrush, this.endLeft, endTop);
        return ye4.a;
    }
}
