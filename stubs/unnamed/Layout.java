// Stand-in for Compose UI's materializeModifier and tag modifier under the name Layout.
package unnamed;

public final class Layout {
    public static UiModifier materializeModifier(Object composer, Object modifier) { return (UiModifier) modifier; }

    public static UiModifier createModifier(Object key, String tag) { return Mod.el(null, "tag", tag); }
}
