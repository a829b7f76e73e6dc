/*
 * Describes a fade toward a target alpha, driven by an animation spec, with value equality and a
 * readable toString.
 */
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final MotionSpec animationSpec;

    public FadeSpec(float targetAlpha, MotionSpec animationSpec) {
        this.alpha = targetAlpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) other;
        // Float.compare treats NaN as equal to itself and 0.0f and -0.0f as different, unlike ==.
        return Float.compare(this.alpha, fadeSpec.alpha) == 0 && Checks.areEqual(this.animationSpec, fadeSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The hash is alpha's hash times 31 plus the spec's hash.
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
