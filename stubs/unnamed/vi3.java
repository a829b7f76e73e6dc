// Stand-in for Compose foundation's Modifier.scrollable (obfuscated vi3.a): an inert modifier element.
package unnamed;

public final class vi3 {
    private vi3() { }

    public static db2 a(aj3 state, op2 orientation, boolean enabled, boolean reverseDirection, td2 interactionSource) {
        return Mod.el(null, "scrollable", state, orientation, enabled, reverseDirection);
    }
}
