// Stand-in for savedstate's SavedStateRegistryOwner under its obfuscated name.
package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

public interface hh3 extends SavedStateRegistryOwner {
}
