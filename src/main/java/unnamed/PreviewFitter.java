/*
 * Ranks candidate preview sizes against a wanted size, then places the chosen one relative to that
 * wanted area. Both methods branch on the same mode. Mode 0 works from source.fitTo(target), mode
 * 1 from source.fillTo(target), and any other mode compares the raw sizes. A caller scores
 * candidates with scoreFit, where higher is better, and passes the winner to cropRect.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;

/**
 * Scores preview sizes against a wanted size and computes the matching preview rectangle.
 * The mode selects scaling to fit (0), scaling to fill (1) or stretching (any other value).
 */
public final class PreviewFitter extends FitStrategy {

    public final int mode;

    public PreviewFitter(int mode) {
        this.mode = mode;
    }

    @Override
    public final float scoreFit(FrameSize source, FrameSize target) {
        switch (mode) {
            case 0: {
                // A nonpositive source side scores 0 before any division by source.width.
                if (source.width <= 0 || source.height <= 0) return 0f;
                FrameSize fit = source.fitTo(target);
                float fitW = fit.width;
                float wFillRatio = (float) fitW / source.width;
                // A scaled-to-source width ratio above 1 means upscaling and is penalized as
                // (1/r)^1.1, so a 2x upscale counts as about 0.47.
                if (wFillRatio > 1f) wFillRatio = (float) Math.pow(1f / wFillRatio, 1.1);
                float wCenterRatio = (float) target.width / fitW;
                float fitH = fit.height;
                float hCenterRatio = target.height / fitH;
                float centerDist = hCenterRatio + wCenterRatio;
                // With fit 640x360 from a 1280-wide source and target 640x360, the fill is 0.5,
                // the distance is 1 + 1 = 2 and the score is 0.5 / 4 = 0.125.
                return wFillRatio * (1f / centerDist / centerDist);
            }
            case 1: {
                if (source.width <= 0 || source.height <= 0) return 0f;
                FrameSize filled = source.fillTo(target);
                float filledW = filled.width;
                float wFillRatio = (float) filledW / source.width;
                if (wFillRatio > 1f) wFillRatio = (float) Math.pow(1f / wFillRatio, 1.1);
                float wCenterRatio = (float) target.width / filledW;
                float filledH = filled.height;
                float hCenterRatio = (float) target.height / filledH;
                float centerDist = hCenterRatio * wCenterRatio;
                return wFillRatio * (1f / centerDist / centerDist / centerDist);
            }
            default: {
                int outW = source.width;
                int outH = source.height;
                if (outW <= 0 || outH <= 0) return 0f;
                int reqW = target.width;
                int reqH = target.height;
                float wFillRatio = (float) outW / reqW;
                if (wFillRatio < 1f) wFillRatio = 1f / wFillRatio;
                float hFillRatio = (float) outH / reqH;
                if (hFillRatio < 1f) hFillRatio = 1f / hFillRatio;
                // Each side ratio is folded to at least 1, so 1920x1080 against 1280x720 gives 1.5
                // and 1.5, a penalty of 1/2.25, about 0.44, and an aspect term of 1.
                float fillPenalty = 1f / wFillRatio / hFillRatio;
                float wCenterRatio = (float) outW / outH / (reqW * 1f / reqH);
                if (wCenterRatio < 1f) wCenterRatio = 1f / wCenterRatio;
                return fillPenalty * (1f / wCenterRatio / wCenterRatio / wCenterRatio);
            }
        }
    }

    @Override
    public final Rect cropRect(FrameSize source, FrameSize target) {
        switch (mode) {
            case 0: {
                FrameSize fit = source.fitTo(target);
                Log.i("xx", "Preview: " + source + "; Scaled: " + fit + "; Want: " + target);
                // This is negative when the fitted size is smaller, which moves the rect inward:
                // fit 480x360 in 640x360 gives Rect(80, 0, 560, 360). Integer division truncates
                // odd differences.
                int leftLetterboxing = (fit.width - target.width) / 2;
                int topLetterboxing = (fit.height - target.height) / 2;
                return new Rect(-leftLetterboxing, -topLetterboxing, fit.width - leftLetterboxing, fit.height - topLetterboxing);
            }
            case 1: {
                FrameSize filled = source.fillTo(target);
                Log.i("xx", "Preview: " + source + "; Scaled: " + filled + "; Want: " + target);
                // When the fill overshoots, the rect starts outside the target: filled 800x360 in
                // 640x360 gives Rect(-80, 0, 720, 360).
                int leftCrop = (filled.width - target.width) / 2;
                int topCrop = (filled.height - target.height) / 2;
                return new Rect(-leftCrop, -topCrop, filled.width - leftCrop, filled.height - topCrop);
            }
            default:
                // Stretching covers the whole target.
                return new Rect(0, 0, target.width, target.height);
        }
    }
}
