// Stand-in for the default placement setting a text field scroller starts with.
package unnamed;

public final class LazyPlacement {
    public static final LazyPlacement DEFAULT = new LazyPlacement();
}
