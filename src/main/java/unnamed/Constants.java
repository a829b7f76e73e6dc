/*
 * Fixes DEFAULT at zero; two static-block calls keep no result.
 */
package unnamed;

public abstract class Constants {
   public static final int DEFAULT;

   static {
      DEFAULT = 0;
      ColorValues.fromLong(4284900966L);
      UnitValues.create(3);
   }
}
