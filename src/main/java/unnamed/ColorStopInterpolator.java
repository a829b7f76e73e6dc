/*
 * Adapts a two-argument call, a Position and a Float, to WidgetUtils.findBestValue over a fixed
 * array of color stops and returns the result boxed as a Float.
 */
package unnamed;

public final class ColorStopInterpolator
        implements
        SuspendLambdaInvoker {
    public final ColorStop[] colorStops;

    public final int mode;

    public ColorStopInterpolator(ColorStop[] colorStops, int i) {
        this.mode = i;
        this.colorStops = colorStops;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Position position = (Position) p0;
        float floatValue = (Float) p1;
        // Mode 0 passes false as the flag; every other mode passes true.
        switch (this.mode) {
            case 0:
                return Float.valueOf(WidgetUtils.findBestValue(position, false, this.colorStops, floatValue));
            default:
                return Float.valueOf(WidgetUtils.findBestValue(position, true, this.colorStops, floatValue));
        }
    }
}
