// Stand-in for Compose's ComposeUiFlags-style switch read by conditionalModifier; off, as in the released library.
package unnamed;

public final class FeatureFlags {
    public static boolean enabled;

    private FeatureFlags() { }
}
