// Stand-in for lifecycle's ViewModelStoreOwner under another name.
package unnamed;

public interface ViewModelStoreHolder extends androidx.lifecycle.ViewModelStoreOwner {
}
