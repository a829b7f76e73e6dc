// Stand-in for Compose UI's pointer-change helpers (changedToUp/changedToDown) and gesture-detector suspend entry.
package unnamed;

public class PointerChecks {
    /** changedToUp: released in this event. */
    public static boolean isActive(Pointer p) {
        return !p.pressed && p.previousPressed;
    }

    /** changedToDown: pressed in this event. */
    public static boolean isPending(Pointer p) {
        return p.pressed && !p.previousPressed;
    }

    /** The gesture detector's suspend body that its continuation frame re-enters; not bundled with the recorded renderer. */
    public static Object handle(Object scope, int slop, int pointerType, Object change, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("pointer gesture detection runs only in a real Compose UI host");
    }
}
