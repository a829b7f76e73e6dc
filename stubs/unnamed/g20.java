// Stand-in for kotlin.collections.CollectionsKt (the bundled stdlib's g20); list-taking helpers take the count first, as the callers pass it.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class g20 {
    private g20() {
    }

    public static java.util.ArrayList H0(Collection elements, Iterable other) {
        java.util.ArrayList result = new java.util.ArrayList(elements);
        kotlin.collections.CollectionsKt.addAll(result, other);
        return result;
    }

    public static List I0(Collection elements, Object element) {
        return kotlin.collections.CollectionsKt.plus(elements, element);
    }

    /** The index in the backing list of element i of its reversed view (asReversed). */
    public static int J0(int index, List list) {
        int last = list.size() - 1;
        if (index < 0 || index > last) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + last + "].");
        }
        return last - index;
    }

    public static Object N0(Iterable elements) {
        return kotlin.collections.CollectionsKt.single(elements);
    }

    public static Object P0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List R0(Iterable elements, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(elements, comparator);
    }

    public static List S0(int n, Iterable elements) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }

    public static List T0(int n, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }

    public static List Y0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static Set b1(Iterable elements) {
        return kotlin.collections.CollectionsKt.toMutableSet(elements);
    }

    public static Set c1(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    public static List m0(Iterable elements, int size) {
        return kotlin.collections.CollectionsKt.chunked(elements, size);
    }

    public static Object r0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** joinToString$default: bits 2, 4, 8 and 16 of mask drop prefix, postfix, limit and truncated. */
    public static String y0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Unlike Kotlin's joinToString$default, mask bit 1 does not reset the separator to ", "
        // and bit 32 does not null the transform; both are passed on as given, and limit and
        // truncated are always -1 and "...".
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
