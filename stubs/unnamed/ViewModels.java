// Stand-in for lifecycle-viewmodel-compose's viewModel(): owner lookup, default factory and extras, over the real ViewModelProvider.
package unnamed;

public final class ViewModels {
    private ViewModels() { }

    /** LocalViewModelStoreOwner: provided by the host view, or the view's context when it is an owner. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL_OWNER =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    public static Owner owner(Object composer) {
        ComposerRoot c = ComposerRoot.wrap(composer);
        Object owner = c.real.consume(LOCAL_OWNER);
        if (owner == null) {
            // With no provided owner this walks the context's wrapper chain, whereas the library's
            // LocalViewModelStoreOwner takes the view tree's owner from LocalView.
            android.content.Context context = c.real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            while (owner == null && context != null) {
                if (context instanceof androidx.lifecycle.ViewModelStoreOwner) owner = context;
                else context = context instanceof android.content.ContextWrapper w ? w.getBaseContext() : null;
            }
        }
        return owner == null ? null : new Owner((androidx.lifecycle.ViewModelStoreOwner) owner);
    }

    public static Factory factory(Object owner) {
        androidx.lifecycle.ViewModelStoreOwner real = ((Owner) owner).real;
        return new Factory(real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory d
                ? d.getDefaultViewModelProviderFactory() : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Class<?> type, Object owner, Object factory, Object extras) {
        androidx.lifecycle.viewmodel.CreationExtras real = extras instanceof Extras e ? e.real
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return (T) new androidx.lifecycle.ViewModelProvider(((Owner) owner).real.getViewModelStore(), ((Factory) factory).real, real)
                .get((Class<androidx.lifecycle.ViewModel>) type);
    }

    /** The view-model store owner under the names vj4 and ViewModelOwner; it hands out its default extras. */
    public static final class Owner implements vj4, ViewModelOwner, pa1, DefaultExtrasProvider {
        public final androidx.lifecycle.ViewModelStoreOwner real;

        Owner(androidx.lifecycle.ViewModelStoreOwner real) { this.real = real; }

        @Override public Extras e() { return defaultExtras(); }

        @Override public Extras defaultExtras() {
            return new Extras(real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory d
                    ? d.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        }
    }

    public static final class Factory implements eb1, ViewModelFactory {
        public final androidx.lifecycle.ViewModelProvider.Factory real;

        Factory(androidx.lifecycle.ViewModelProvider.Factory real) { this.real = real; }
    }

    public static final class Extras extends bc0 {
        public final androidx.lifecycle.viewmodel.CreationExtras real;

        public Extras(androidx.lifecycle.viewmodel.CreationExtras real) { this.real = real; }
    }
}
