// Stand-in for Compose UI's Modifier.Companion under the name Modifiers.empty.
package unnamed;

public final class Modifiers {
    public static final EmptyModifier empty = EmptyModifier.INSTANCE;
}
