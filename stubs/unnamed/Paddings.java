// Stand-in for Compose foundation's wrapContent under the name Paddings.
package unnamed;

public final class Paddings {
    public static UiModifier wrapContent(Object m, boolean unbounded) { return Mod.el(m, "wrapContent"); }
}
