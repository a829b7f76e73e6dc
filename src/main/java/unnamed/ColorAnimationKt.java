/*
 * Animates a color in a composable: the composer caches a yb4 converter per color, and tf.c drives
 * the animation with the chosen spec and label.
 */
package unnamed;

public abstract class ColorAnimationKt {
    public static final yx3 defaultSpec;

    public static final StateRef animateColor(long alpha, py0 spec, String label, h61 composer, int changed, int defaults) {
        // Bits 2 and 4 of defaults mean the caller left out spec and label, which then fall back
        // to defaultSpec and ColorAnimation.
        if ((defaults & 2) != 0) {
            spec = defaultSpec;
        }

        if ((defaults & 4) != 0) {
            label = "ColorAnimation";
        }

        boolean invalid = composer.f(ColorUtil.e(alpha));
        Object cached = composer.L();
        // The converter is rebuilt only when composer.f reports the color changed or nothing is
        // cached yet.
        if (invalid || cached == c60.a) {
            t converterSource = new t(11, ColorUtil.e(alpha));
            yb4 created = new yb4(u3.y, converterSource);
            composer.h0(created);
            cached = created;
        }

        yb4 converter = (yb4)cached;
        return tf.c(new ColorUtil(alpha), converter, spec, null, label, composer, changed << 3 & 896 | changed << 6 & 57344, 8);
    }

    static {
        yx3 spec = ListBuilders.X(0.0F, 0.0F, null, 7);

        defaultSpec = spec;
    }
}
