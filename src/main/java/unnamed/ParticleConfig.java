/*
 * Draws one particle's placement, appearance and rates from a shared Random, each uniform within a
 * fixed range. A flag picks the trail ranges. Values are drawn in a fixed order, so a seeded
 * Random gives the same particle again. Position and rotation stay mutable, and every other value
 * is fixed at construction.
 */
package unnamed;

import java.util.Random;

/**
 * Holds the randomised state for one particle.
 */
public final class ParticleConfig {
    public final Random random;

    // Position and rotation
    public float originY;
    public float originX;
    public float rotationX;
    public float rotationY;
    public float rotationZ;

    // Main particle
    public final float baseSize;
    public final float alpha;
    public final float drift;
    public final float period;
    public final float speed;

    public final float fadeRate;

    public final float scaleRate;

    // Trailing tail element
    public final float trailLength;
    public final float trailWidth;
    public final float trailAlpha;
    public final float trailScale;

    public ParticleConfig(boolean isTrail, float width, float height, Random random) {
        this.random = random;
        // Origin ranges from -12 to width + 12 horizontally and from -8 to height vertically, so
        // it can start outside the area.
        originX = randomInRange(-12f, width + 12f);
        originY = randomInRange(-8f, height);
        rotationX = randomInRange(0f, (float) (2 * Math.PI)); // start at a random orientation
        rotationY = randomInRange(0f, (float) (2 * Math.PI));
        rotationZ = randomInRange(0f, (float) (2 * Math.PI));

        baseSize  = randomInRange(4f,  16f);
        alpha     = randomInRange(0.20f, 0.55f);
        drift     = randomInRange(-7f, 7f);
        period    = randomInRange(3f, 10f);
        speed     = randomInRange(0.6f, 1.8f);
        fadeRate  = randomInRange(0.25f, 0.80f);
        scaleRate = randomInRange(0.5f, 1.6f);

        // The flag selects a longer, wider and brighter trail.
        if (isTrail) {
            trailLength = randomInRange(46f, 80f);
            trailWidth = randomInRange(1.4f, 2.4f);
            trailAlpha = randomInRange(0.55f, 0.85f);
            // trailScale is fixed rather than drawn: 1.25 with the flag and 0.7 without.
            this.trailScale = 1.25f;
        } else {
            trailLength = randomInRange(14f, 36f);
            trailWidth = randomInRange(0.8f, 1.6f);
            trailAlpha = randomInRange(0.30f, 0.60f);
            this.trailScale = 0.7f;
        }
    }

    /**
     * Maps nextFloat in [0, 1) linearly onto [lo, hi). Example: lo 4, hi 16 and a draw of 0.5 give
     * 10.
     */
    public final float randomInRange(float lo, float hi) {
        return (hi - lo) * random.nextFloat() + lo;
    }
}
