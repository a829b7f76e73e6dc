/*
 * Packs three small callbacks into one class, chosen by kind. Kind 0 draws a surface from a
 * SurfaceState, kind 1 draws a circle on a canvas in a color from a ColorSource, and any other
 * kind shows an icon from a string. value and flag are shared by all kinds, and the casts in
 * invoke must match the kind or they throw ClassCastException.
 */
package unnamed;

public final class ComposeLambda implements BiFunction {
    public final int kind;
    public final Object value;
    public final boolean flag;

    /**
     * This constructor always sets kind 1, the canvas drawing case.
     */
    public ComposeLambda(ColorSource source, boolean flag) {
        this.kind = 1;
        this.value = source;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object value = this.value;
        switch (kind) {
            case 0: {
                SurfaceState state = (SurfaceState) value;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                SurfaceKt.surface(state, flag, composer, ChangedFlags.spreadBits(1));
                return unit;
            }
            case 1: {
                ColorSource source = (ColorSource) value;
                Canvas2 canvas = (Canvas2) o;
                SizeValue size = (SizeValue) o1;
                Dp dp = Dp.INSTANCE;
                long color = source.color(flag, true);
                float strokeWidth = Dp.strokeWidth;
                long packedSize = size.value;
                // The radius is half the stroke width in pixels, so if toPx yields 6 the circle
                // has radius 3. packedSize and 120 are passed on unchanged.
                Canvas2.drawCircle(canvas, color, canvas.toPx(strokeWidth) / 2.0F, packedSize, null, 120);
                return unit;
            }
            default: {
                String text = (String) value;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                IconKt.show(text, flag, composer, ChangedFlags.spreadBits(439));
                return unit;
            }
        }
    }

    /**
     * kind decides which branch invoke takes; any value other than 0 or 1 falls through to the
     * icon case.
     */
    public ComposeLambda(Object value, boolean flag, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }
}
