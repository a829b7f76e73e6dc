// Stand-in for kotlin.collections.ArraysKt (the bundled stdlib's tk).
package unnamed;

import java.util.List;
import java.util.Set;

public final class tk {
    private tk() {
    }

    public static List M0(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static Set O0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static int[] k0(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
