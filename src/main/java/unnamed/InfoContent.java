/*
 * The info button of a server row: an "i" in the row's colour.
 */
package unnamed;

public final class InfoContent implements d51 {
    public final long color;

    public InfoContent(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Label.Text("\u24d8", null, color, Units.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
