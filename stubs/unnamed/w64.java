// Stand-in for foundation's TextFieldSelectionManager (d: its LegacyTextFieldState).
package unnamed;

public abstract class w64 {
    public am2 b;
    public y12 d;
    public Object f;
    public Object h;
    public we2 r;
    public we2 x;

    /** copy(cancelSelection). */
    public abstract void a(boolean cancelSelection);

    /** cut. */
    public abstract void c();

    /** The current drag position. */
    public abstract xl2 g();

    /** editable. */
    public abstract boolean h();

    /** The transformed text. */
    public abstract gh k();

    /** The current value. */
    public abstract e74 l();

    /** paste. */
    public abstract void o();
}
