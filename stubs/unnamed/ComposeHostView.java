// Stand-in for AndroidComposeView as the owner of the rect manager.
package unnamed;

public interface ComposeHostView {
    RectManager getRectManager();
}
