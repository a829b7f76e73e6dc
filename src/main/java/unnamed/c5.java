/*
 * Shared p13 instance b reports x4 from both a() and c() and wraps each sz2 it receives in a new
 * b5.
 */
package unnamed;

import java.util.logging.Logger;

public final class c5 implements p13 {

   public static final Logger a = Logger.getLogger(c5.class.getName());
   public static final c5 b = new c5();

   @Override
   public final Class a() {
      return x4.class;
   }

   @Override
   public final Object b(sz2 timing) {
      return new b5(timing);
   }

   @Override
   public final Class c() {
      return x4.class;
   }
}
