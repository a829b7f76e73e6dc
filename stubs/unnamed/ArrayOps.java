// Stand-in for kotlin.collections.ArraysKt helpers under another name.
package unnamed;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static Object[] copyOfRange(Object[] array, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(array, from, to);
    }

    public static Object first(Object[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }
}
