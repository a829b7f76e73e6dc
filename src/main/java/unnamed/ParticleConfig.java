/*
 * Draws one particle's placement, appearance and rates from a shared Random, each uniform within a
 * fixed range. A flag picks the near layer's ranges. Values are drawn in a fixed order, so a seeded
 * Random gives the same particle again. Position, phases and age stay mutable (WaveScene advances
 * them), and every other value is fixed at construction.
 */
package unnamed;

import java.util.Random;

/**
 * Holds the randomised state for one particle.
 */
public final class ParticleConfig {
    public final Random random;

    // Position, phases and age
    public float y;
    public float x;
    public float wobblePhase;
    public float speedPhase;
    public float age;

    // Motion
    public final float wobbleAmplitude;
    public final float swayFrequency;
    public final float drift;
    public final float swayAmplitude;
    public final float windFactor;

    public final float wobbleFrequency;

    public final float speedFrequency;

    // Near (flag) or far layer
    public final float fallSpeed;
    public final float radius;
    public final float shade;
    public final float depth;

    public ParticleConfig(boolean isTrail, float width, float height, Random random) {
        this.random = random;
        // Origin ranges from -12 to width + 12 horizontally and from -8 to height vertically, so
        // it can start outside the area.
        x = randomInRange(-12f, width + 12f);
        y = randomInRange(-8f, height);
        wobblePhase = randomInRange(0f, (float) (2 * Math.PI)); // start at a random phase
        speedPhase = randomInRange(0f, (float) (2 * Math.PI));
        age = randomInRange(0f, (float) (2 * Math.PI));

        wobbleAmplitude  = randomInRange(4f,  16f);
        swayFrequency     = randomInRange(0.20f, 0.55f);
        drift     = randomInRange(-7f, 7f);
        swayAmplitude    = randomInRange(3f, 10f);
        windFactor     = randomInRange(0.6f, 1.8f);
        wobbleFrequency  = randomInRange(0.25f, 0.80f);
        speedFrequency = randomInRange(0.5f, 1.6f);

        // The flag selects the near layer: faster, larger and brighter.
        if (isTrail) {
            fallSpeed = randomInRange(46f, 80f);
            radius = randomInRange(1.4f, 2.4f);
            shade = randomInRange(0.55f, 0.85f);
            // depth is fixed rather than drawn: 1.25 with the flag and 0.7 without.
            this.depth = 1.25f;
        } else {
            fallSpeed = randomInRange(14f, 36f);
            radius = randomInRange(0.8f, 1.6f);
            shade = randomInRange(0.30f, 0.60f);
            this.depth = 0.7f;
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
