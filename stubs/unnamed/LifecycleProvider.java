// Stand-in for androidx LifecycleOwner under the name its callers use.
package unnamed;

public interface LifecycleProvider {
    LifecycleHandle getLifecycle();
}
