// Stand-in for the Compose runtime's mutableStateOf under the name StateFactory.
package unnamed;

public final class StateFactory {
    public static StateImpl mutableOf(Object value) { return new StateImpl(value); }

    public static StateImpl create(Object value) { return new StateImpl(value); }
}
