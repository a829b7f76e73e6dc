/*
 * Holds the platform scroll friction and keeps one me0 fling decay in the composer per density.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollFrictionDefaults {
   public static final float scrollFriction = ViewConfiguration.getScrollFriction();

   public static final me0 rememberFlingDecay(h61 composer) {
      hi0 density = (hi0) composer.j(t60.h);
      boolean changed = composer.c(density.b());
      Object remembered = composer.L();
      // A new object is built only when density.b() changed or the slot still holds c60.a.
      // Otherwise the stored instance is reused across recompositions.
      if (changed || remembered == c60.a) {
         rf3 calculator = new rf3(density);
         remembered = new me0(calculator);
         composer.h0(remembered);
      }
      return (me0) remembered;
   }
}
