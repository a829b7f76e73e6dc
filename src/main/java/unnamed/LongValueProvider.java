/*
 * Wraps the stored long in a new m20 each time invoke runs, so value can be passed where an n41 is
 * expected.
 */
package unnamed;

public final class LongValueProvider implements n41 {
   public final long value;

   public LongValueProvider(long value) {
      this.value = value;
   }

   @Override
   public final Object invoke() {
      return new m20(this.value);
   }
}
