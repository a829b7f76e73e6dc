// Stand-in for Compose UI's LayoutNode as rect bookkeeping reads it (semantics id, rect id).
package unnamed;

public interface LayoutNodeRef {
    int getId();

    int getRectId();
}
