// Stand-in for Compose UI's FocusOwnerImpl: the focus target that holds focus now.
package unnamed;

public interface FocusOwnerImpl {
    FocusTarget activeFocusTarget();
}
