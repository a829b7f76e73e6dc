// Stand-in for androidx.savedstate's SavedStateProvider under another name (alias of SavedStateProvider).
package unnamed;

public interface BundleProvider extends SavedStateProvider {
}
