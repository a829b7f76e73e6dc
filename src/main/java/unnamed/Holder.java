/*
 * Abstract base that stores the SuspendLambdaInvoker passed in, for subclasses.
 */
package unnamed;

public abstract class Holder {
    public final SuspendLambdaInvoker lifecycle;

    public Holder(SuspendLambdaInvoker lifecycle) {
        this.lifecycle = lifecycle;
    }

    public FilterHolder transforms;
    public Modifier current;

    /** The focus target node this holder resolves. */
    public Object node;
}
