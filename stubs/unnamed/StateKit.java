// Stand-in for the Compose runtime's mutableStateOf under the name StateKit.
package unnamed;

public final class StateKit {
    public static StateImpl mutableStateOf(Object value) { return new StateImpl(value); }
}
