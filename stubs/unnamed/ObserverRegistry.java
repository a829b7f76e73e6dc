// Stand-in for a registry of tracked values under a lock.
package unnamed;

public class ObserverRegistry {
    public final Object lock = new LockObject();
    public final Object entries = new java.util.HashMap<Object, Object>();
}
