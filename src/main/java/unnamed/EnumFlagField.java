/*
 * Reads an enum entry out of a bit field of an int flags word. The field is as wide as the bits
 * needed for the highest entry index.
 */
package unnamed;

public final class EnumFlagField extends xy0 {
   public final aj1[] enumEntries;

   public EnumFlagField(int offset, aj1[] enumEntries) {
      // Java 17 takes no statement before super(): the width is computed in bitWidthOf.
      super(offset, bitWidthOf(enumEntries), 0, (byte) 0);
      this.enumEntries = enumEntries;
   }

   private static int bitWidthOf(aj1[] enumEntries) {
      // A single entry keeps width 1. For 5 entries the highest index is 4, whose top set bit is
      // bit 2, so the width is 3.
      int bitWidth = 1;
      int maxIndex = enumEntries.length - 1;
      if (maxIndex != 0) {
         // Number of bits needed to hold the highest entry index
         int bit = 31;
         while (true) {
            if (bit < 0) {
               kp2.t(enumEntries.getClass(), "Empty enum: ");
               throw null;
            }
            if ((1 << bit & maxIndex) != 0) {
               bitWidth = 1 + bit;
               break;
            }
            bit--;
         }
      }
      return bitWidth;
   }

   /**
    * Shifts the field mask by b, masks flags and shifts back, then returns the entry whose a()
    * equals the result, or null. For example, with b = 2, c = 3 and flags 0b10100, the value is 5.
    */
   public final Object getEntryForFlags(int flags) {
      int mask = (1 << c) - 1;
      int shift = this.b;
      int value = (flags & mask << shift) >> shift;
      for (aj1 entry : enumEntries) {
         if (entry.a() == value) {
            return entry;
         }
      }
      return null;
   }
}
