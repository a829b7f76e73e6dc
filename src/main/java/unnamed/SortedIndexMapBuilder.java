/*
 * Builds a di4 from an nt1 by collecting the keys of its gi1 table into a sorted int list. Each
 * key is mapped to a ci4 holding the factory-converted value and the value's b field. Key 0 and
 * the source's own a key are always included, even when the table lacks them.
 */
package unnamed;

import java.util.Arrays;

public final class SortedIndexMapBuilder implements wp0 {
    public final nt1 source;

    public SortedIndexMapBuilder(nt1 source) {
        this.source = source;
    }

    @Override
    public final di4 a(yb4 factory) {
        nt1 src = this.source;
        gi1 builder = src.b;

        qd2 keys = new qd2(builder.e + 2);
        rd2 stops = new rd2(builder.e);

        long[] ctrl = builder.a;
        int[] keySlots = builder.b;
        Object[] values = builder.c;
        int last = ctrl.length - 2;
        // Walk the map's control words and visit every occupied slot.
        if (last >= 0) {
            int i = 0;
            while (true) {
                long group = ctrl[i];
                // Each long packs eight one-byte slot markers; a group that passes this mask test
                // holds occupied slots, and a marker byte below 128 marks one.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every group before the last and 7 for the last: with i =
                    // last, ~0 >>> 31 is 1, giving 8 - 1.
                    int count = 8 - (~(i - last) >>> 31);
                    for (int slot = 0; slot < count; ++slot) {
                        if ((0xffL & group) < 128L) {
                            int slotIndex = (i << 3) + slot;
                            int key = keySlots[slotIndex];
                            mt1 value = (mt1)values[slotIndex];
                            keys.a(key);
                            zg t = (zg)((p41)factory.toVector).invoke(value.a);
                            stops.i(key, new ci4(t, value.b));
                        }
                        group >>= 8;
                    }
                    // Only the last group gets count 7, so the scan ends there.
                    if (count != 8) {
                        break;
                    }
                }
                if (i == last) break;
                i++;
            }
        }

        // Make sure key 0 is present at the front.
        if (!builder.a(0)) {
            // When builder.a(0) is false, the existing keys are shifted right by one so that 0 can
            // sit at index 0.
            int size = keys.b;
            if (size < 0) {
                d.g("Index must be between 0 and size");
                return null;
            }
            keys.b(size + 1);
            int[] content = keys.a;
            int elementsToShift = keys.b;
            if (elementsToShift != 0) {
                tk.k0(content, content, 1, 0, elementsToShift);
            }

            content[0] = 0;
            keys.b++;
        }

        int lastKey = src.a;
        if (!builder.a(lastKey)) {
            keys.a(lastKey);
        }

        int n = keys.b;
        if (n != 0) {
            int[] content = keys.a;
            // Sorting covers only the first n entries, which are the filled ones.
            Arrays.sort(content, 0, n);
        }

        return new di4(keys, stops, src.a, fq0.b);
    }
}
