// Stand-in for Compose UI's materializeModifier under the name ComposedModifier.
package unnamed;

public final class ComposedModifier {
    public static UiModifier materialize(Object composer, Object modifier) { return (UiModifier) modifier; }
}
