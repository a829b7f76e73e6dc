/*
 * A ReplacementSpan that takes up space in text but paints nothing. getSize records the paint's
 * font metrics and marks the span as laid out, and getSpanWidth expects that to have happened
 * first.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public boolean laidOut;
    public Paint.FontMetricsInt fontMetrics;


    /**
     * Draws nothing, so the replaced range shows as blank space.
     */
    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    /**
     * Returns the metrics stored by getSize; before getSize has run, Checks.throwUninitialized is
     * called with the field name.
     */
    public Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Checks.throwUninitialized("fontMetrics");
        throw null;
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // Set first, so getSpanWidth sees the span as laid out even if the check below fails.
        laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Metrics whose descent does not exceed their ascent are reported through
        // Logger2.illegalArgument.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Logger2.illegalArgument("Invalid fontMetrics: line height can not be negative.");
        }
        return getSpanWidth();
    }

    /**
     * Calls Logger2.illegalState when getSize has not run yet.
     */
    public int getSpanWidth() {
        if (!laidOut) {
            Logger2.illegalState("PlaceholderSpan is not laid out yet.");
        }
        return 0;
    }
}
