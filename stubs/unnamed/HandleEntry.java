// Stand-in for lifecycle's SavedStateHandle: handle is its implementation, whose provider saves its values.
package unnamed;

public final class HandleEntry {
    public final Impl handle;

    public HandleEntry(androidx.savedstate.SavedStateRegistry.SavedStateProvider provider) {
        handle = new Impl(provider);
    }

    public static final class Impl {
        public final Object provider;

        Impl(Object provider) {
            this.provider = provider;
        }
    }
}
