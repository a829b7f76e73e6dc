// Stand-in for material3's OutlinedTextField and the viewModel() factory lookup (obfuscated sh0).
package unnamed;

public final class sh0 {
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object style, Object label, Object placeholder,
                         boolean b7, Object a8, Object a9, Object a10, boolean singleLine, int i12, int i13, Object a14, Object a15,
                         Object composer, int changed, int changed1, int defaults) {
        Leaves.textField(value, onValueChange, modifier, label, placeholder, composer);
    }

    public static ViewModels.Factory r(Object owner, Object composer) { return ViewModels.factory(owner); }

    /** coerceIn(value, min, max). */
    public static int l(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }

    /** coerceIn(value, min, max) for floats. */
    public static float k(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }

    /** Kotlin's `start until end`. */
    public static li1 T(int start, int end) {
        return end <= Integer.MIN_VALUE ? new li1(1, 0, 1) : new li1(start, end - 1, 1);
    }

    /** Regex.find's step: the next match of matcher in input from index from, or null. */
    public static RegexMatch v(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }
}
