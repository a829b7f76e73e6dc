// Stand-in for the bundled ARGB colour blend (androidx.core's ColorUtils.blendARGB).
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class ColorBlend {
    private ColorBlend() {
    }

    /** start and stop mixed, fraction being stop's share. */
    public static int lerp(float fraction, int start, int stop) {
        return ColorUtils.blendARGB(start, stop, fraction);
    }
}
