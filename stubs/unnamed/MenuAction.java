// Stand-in for the context-menu item's click lambda (the action and its follow-up).
package unnamed;

public final class MenuAction {
    public final ZeroArgFunction action;
    public final ZeroArgFunction then;
    public final int kind;

    public MenuAction(ZeroArgFunction action, ZeroArgFunction then, int kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }
}
