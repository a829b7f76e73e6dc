// Stand-in for the Kotlin stdlib's List plus List.
package unnamed;

public final class ListAccess {
    private ListAccess() {
    }

    public static java.util.List concat(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
