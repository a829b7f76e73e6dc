// Stand-in for Compose UI's drawBehind, background and currentCompositeKeyHash under the name DrawKit.
package unnamed;

public final class DrawKit {
    public static UiModifier drawBehind(Object m, Object draw) { return Mod.el(m, "drawBehind"); }

    public static UiModifier panelBackground(Object m, Object shape, long color, long border, int mask) { return Mod.el(m, "background", color); }

    public static int keyHashOf(Object composer) { return Recorded.keyHash(composer); }

    /** The server dialog's title. */
    public static final ComposableBlock DIALOG_TITLE = new ComposableBlock(-4, new ServerDialogTitle(), false);
}
