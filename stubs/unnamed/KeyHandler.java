// Stand-in for Compose UI's key-event handler of the host view: handle returns whether the event was consumed.
package unnamed;

public abstract class KeyHandler {
    public abstract boolean onKeyEvent(android.view.KeyEvent event);

    public static Object handle(KeyHandler handler, android.view.KeyEvent event) {
        return handler.onKeyEvent(event);
    }
}
