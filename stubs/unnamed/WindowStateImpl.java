// Stand-in for Compose UI's WindowInfo (the value of CompositionLocals.localWindowState): whether the window has focus.
package unnamed;

public class WindowStateImpl {
    private final boolean focused;

    public WindowStateImpl(boolean focused) { this.focused = focused; }

    public boolean isFocused() { return focused; }
}
