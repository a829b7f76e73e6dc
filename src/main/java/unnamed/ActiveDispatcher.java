/*
 * Passes a delta and state pair on to sink.c only when yj1.f accepts the dispatcher currently held
 * in holder.b together with this instance.
 */
package unnamed;

public final class ActiveDispatcher {
    public final j74 holder;
    public final sy2 sink;

    public ActiveDispatcher(j74 holder, sy2 sink) {
        this.holder = holder;
        this.sink = sink;
    }

    public final void dispatchIfActive(e74 delta, e74 state) {
        if (yj1.f((ActiveDispatcher) this.holder.b.get(), this)) {
            this.sink.c(delta, state);
        }
    }
}
