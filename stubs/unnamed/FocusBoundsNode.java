// Stand-in for foundation's focused-bounds node: enabled flag and its focus target.
package unnamed;

public class FocusBoundsNode {
    public boolean enabled;
    public FocusTarget focusTarget;
}
