// Stand-in for Compose UI's accessibility delegate of the compose view (as ViewCallbacks names it): its read-observation callback.
package unnamed;

public abstract class HostView extends TouchHelper {
    public ViewCallbacks observerCallback;
}
