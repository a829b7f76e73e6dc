// Stand-in for Compose UI's materializeModifier: composed modifiers need nothing here, so the modifier is kept.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(Object composer, Object modifier) { return (UiModifier) modifier; }
}
