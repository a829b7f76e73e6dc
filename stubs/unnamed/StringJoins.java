// Stand-in for the bundled stdlib's outlined string template with a null check of its value.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String wrapChecked(Object checked, String prefix, String value, String suffix) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(checked);
        return prefix + value + suffix;
    }
}
