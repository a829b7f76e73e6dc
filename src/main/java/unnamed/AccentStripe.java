/*
 * Draws the refresh banner's accent stripe (width in dp, colour) behind the banner. Drawing is
 * the renderer's: the recorded renderer keeps the stripe's colour only.
 */
package unnamed;

public final class AccentStripe implements Callback {
    public final int width;
    public final long color;

    public AccentStripe(int width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
