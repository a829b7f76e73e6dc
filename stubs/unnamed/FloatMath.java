// Stand-in for Kotlin's Float.roundToInt.
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
