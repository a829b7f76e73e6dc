// Stand-in for Compose UI's Modifier.Companion (obfuscated ab2): the empty modifier.
package unnamed;

public interface ab2 extends UiModifier {
    ab2 a = EmptyModifier.INSTANCE;
}
