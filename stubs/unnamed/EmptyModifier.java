// Stand-in for Compose UI's Modifier.Companion under the alias EmptyModifier; the one empty modifier object.
package unnamed;

public final class EmptyModifier implements ab2, ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() { }

    @Override public UiModifier f(db2 other) { return (UiModifier) other; }

    @Override public UiModifier then(db2 other) { return (UiModifier) other; }

    @Override public String toString() { return "Modifier"; }
}
