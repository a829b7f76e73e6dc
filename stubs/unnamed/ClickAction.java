// Stand-in for the remembered click of a menu item: hands the press on while enabled.
package unnamed;

public final class ClickAction implements NoArgFunction, Action {
    public final int kind;
    public final n41 onClick;
    public final boolean enabled;

    public ClickAction(int kind, n41 onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override public Object invoke() {
        if (enabled) onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** The remembered click of a button: hands the press on. */
    public ClickAction(Object onClick, int kind) {
        this(kind, (n41) onClick, true);
    }
}
