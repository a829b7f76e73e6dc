// Stand-in for Compose UI's semantics under the name Semantics.
package unnamed;

public final class Semantics {
    public static UiModifier semantics(Object m, boolean mergeDescendants, Object properties) { return Mod.el(m, "semantics"); }
}
