// Stand-in for foundation's gestures Orientation.
package unnamed;

public enum Orientation implements ScrollAxis {
    Vertical,
    Horizontal
}
