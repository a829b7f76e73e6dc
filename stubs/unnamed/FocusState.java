// Stand-in for Compose UI's FocusState.
package unnamed;

public interface FocusState {
    boolean hasFocus();

    boolean isFocused();
}
