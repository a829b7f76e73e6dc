// Stand-in for Compose UI graphics' DrawScope as a painter reads it.
package unnamed;

public interface DrawScopeBase {
    LayoutDir getLayoutDirection();

    /** The packed centre Offset. */
    long getCenter();

    DrawContextState getDrawContext();
}
