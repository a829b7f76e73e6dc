/*
 * Reports whether the handler is active and builds a vx2 ripple for a host view from size, radius,
 * alpha, press state, density and scale.
 */
package unnamed;

import android.view.View;

public interface ViewInteractionHandler {
   boolean isActive();

   vx2 createRipple(View hostView, boolean bounded, long size, float radius, float alpha, boolean pressed, hi0 density, float scale);
}
