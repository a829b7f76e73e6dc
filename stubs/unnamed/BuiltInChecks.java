// Stand-in for kotlin-reflect's KotlinBuiltIns.isArray; the built-in class names are not bundled.
package unnamed;

public final class BuiltInChecks {
    public static boolean isArray(SimpleType type) {
        throw new UnsupportedOperationException("KotlinBuiltIns is not bundled");
    }
}
