// Stand-in for Compose UI's FocusTargetNode: its focus state and its focus rect relative to given coordinates.
package unnamed;

public interface FocusTarget {
    FocusState getFocusState();

    BoundsRect focusRect(Coordinates relativeTo);
}
