// Stand-in for foundation's gestures Orientation under another name (Orientation implements it; the constants are its values).
package unnamed;

public interface ScrollAxis {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
