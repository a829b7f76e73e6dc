// Stand-in for Compose UI's FocusInvalidationManager: pending focus targets and event nodes, the owner's registry.
package unnamed;

public abstract class ObserverScope {
    public ObjectMap pendingTargets;
    public ObjectMap pendingObservers;
    public Registry registry;
    public boolean scheduled;
}
