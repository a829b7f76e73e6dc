// Stand-in for Compose UI's RectManager: callbacks, the packed rect data per layout node, a dirty flag and update scheduling.
package unnamed;

public interface RectManager {
    final class Rects {
        public Object data = new long[0];
    }

    RectCallbacks getCallbacks();

    Rects getRects();

    int indexOf(LayoutNodeRef layoutNode);

    boolean isDirty();

    void setDirty(boolean dirty);

    void scheduleUpdate();
}
