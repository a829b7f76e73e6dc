// Stand-in for Compose UI's ComposeUiNode.Companion.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() { }
}
