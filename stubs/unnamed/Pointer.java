// Stand-in for Compose UI's PointerInputChange as the pointer-event snapshot reads it.
package unnamed;

public final class Pointer {
    public final boolean pressed;
    public final boolean previousPressed;

    public Pointer(boolean pressed, boolean previousPressed) {
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
