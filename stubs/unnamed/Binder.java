// Stand-in for the binding of a ViewState to a state (DispatchTask 9); nothing in the first commit builds that kind, so it binds nothing.
package unnamed;

public final class Binder {
    private Binder() {
    }

    public static void bind(ViewState view, StateHolder state) {
    }
}
