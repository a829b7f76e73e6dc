/*
 * What the seasonal decoration keeps between frames (WaveScene): the size and density it was laid
 * out for, its falling particles, its garland waves and the shared random source.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class WaveState {
    public final Random random = new Random();
    public float lastWidth;
    public float lastHeight;
    public float lastScale;
    public ParticleConfig[] particles = new ParticleConfig[0];
    public List waves = Collections.emptyList();
}
