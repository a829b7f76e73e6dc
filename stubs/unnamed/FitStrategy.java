// Stand-in for zxing-android-embedded's PreviewScalingStrategy: scores preview sizes and places the chosen one.
package unnamed;

import android.graphics.Rect;

public abstract class FitStrategy {
    public abstract float scoreFit(FrameSize source, FrameSize target);

    public abstract Rect cropRect(FrameSize source, FrameSize target);
}
