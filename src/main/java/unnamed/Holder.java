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

    /** As a saved-state registry: the restored bundles by key, each handed out once. */
    public android.os.Bundle restoredState;

    public android.os.Bundle consumeRestoredState(String key) {
        if (restoredState == null) {
            return null;
        }
        android.os.Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    /** The focus target node this holder resolves. */
    public Object node;
}
