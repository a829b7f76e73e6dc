// Stand-in for Compose UI's WrappedComposition: disposed flag, last content, added lifecycle, composition.
package unnamed;

public class WrappedHost {
    public boolean disposed;
    public ComposableLambda lastContent;
    public LifecycleHandle addedLifecycle;
    public CompositionHandle composition;
}
