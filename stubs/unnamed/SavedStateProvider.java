// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under another name.
package unnamed;

public interface SavedStateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
