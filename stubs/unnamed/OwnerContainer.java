// Stand-in for Compose UI's ViewTreeOwners: the view and its lifecycle owner.
package unnamed;

public class OwnerContainer {
    public android.view.View view;
    public LifecycleProvider lifecycleOwner;

    public LifecycleProvider getLifecycleOwner() {
        return lifecycleOwner;
    }
}
