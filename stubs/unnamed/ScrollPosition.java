// Stand-in for Compose foundation's ScrollState (no scrolling is drawn).
package unnamed;

public final class ScrollPosition {
    public int value;
}
