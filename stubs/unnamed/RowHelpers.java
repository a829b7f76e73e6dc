// Stand-in for Compose's currentCompositeKeyHash under the name RowHelpers.
package unnamed;

public final class RowHelpers {
    public static int currentKeyHash(Object composer) { return Recorded.keyHash(composer); }
}
