/*
 * Supplies layout density, size as a long, and layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutScope {
    Clock getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
