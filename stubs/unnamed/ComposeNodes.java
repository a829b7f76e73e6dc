// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeNodes.
package unnamed;

public final class ComposeNodes {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;
}
