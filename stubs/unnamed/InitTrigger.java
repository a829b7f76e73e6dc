// Stand-in for the static-initialisation trigger field that Compose's inlined Color code reads (Color.Companion).
package unnamed;

public final class InitTrigger {
    public static final int value = 0;

    private InitTrigger() {
    }
}
