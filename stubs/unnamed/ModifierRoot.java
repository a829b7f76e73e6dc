// Stand-in for Compose UI's Modifier.Companion under the alias ModifierRoot.
package unnamed;

public interface ModifierRoot extends UiModifier {
    ModifierRoot INSTANCE = EmptyModifier.INSTANCE;
    ModifierRoot EMPTY = EmptyModifier.INSTANCE;
}
