// Stand-in for lifecycle's lazy look-ups by a store owner (kind 6: its SavedStateHandlesVM from its ViewModelStore).
package unnamed;

public final class ProviderFactory implements n41 {
    public final int kind;
    public final Object owner;

    public ProviderFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new androidx.lifecycle.ViewModelProvider(((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore(),
                new androidx.lifecycle.ViewModelProvider.NewInstanceFactory())
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", HandlesMap.class);
    }
}
