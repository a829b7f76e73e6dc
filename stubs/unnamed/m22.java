// Stand-in for androidx.lifecycle's LifecycleOwner under another name.
package unnamed;

public interface m22 extends androidx.lifecycle.LifecycleOwner {
}
