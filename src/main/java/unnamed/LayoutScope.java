/*
 * Supplies layout density, size as a long, and layout direction.
 */
package unnamed;

public interface LayoutScope {
    Clock getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
