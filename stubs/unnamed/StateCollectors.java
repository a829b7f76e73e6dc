// Stand-in for the Compose runtime's collectAsState under the name StateCollectors.
package unnamed;

public final class StateCollectors {
    public static StateImpl collectAsState(Object flow, Object composer) { return StateImpl.collect(flow, composer); }

    public static <T> T viewModel(Class<?> type, Object owner, Object factory, Object extras, Object composer) {
        return ViewModels.get(type, owner, factory, extras);
    }
}
