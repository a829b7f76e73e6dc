// Stand-in for Compose UI's Modifier companion used as a tag modifier's key, under the name ModifierKeys.
package unnamed;

public final class ModifierKeys {
    public static final ModifierKeys INSTANCE = new ModifierKeys();

    private ModifierKeys() { }
}
