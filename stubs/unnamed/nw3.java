// Stand-in for the Compose runtime's collectAsState (obfuscated nw3).
package unnamed;

public final class nw3 {
    public static StateImpl c(Object flow, Object composer) { return StateImpl.collect(flow, composer); }

    /** viewModel(type, owner, factory, extras). */
    public static <T> T o(Class<?> type, Object owner, Object factory, Object extras, Object composer) {
        return ViewModels.get(type, owner, factory, extras);
    }
}
