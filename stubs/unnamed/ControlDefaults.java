// Stand-in for material3's RadioButtonDefaults under the name ControlDefaults.
package unnamed;

public final class ControlDefaults {
    public static ColorSource radioColors(long selected, long unselected, Object composer) { return new ColorSource(selected, unselected); }
}
