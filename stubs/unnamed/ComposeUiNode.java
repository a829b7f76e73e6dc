// Stand-in for Compose UI's ComposeUiNode under the name ComposeUiNode.companion.
package unnamed;

public final class ComposeUiNode {
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;
}
