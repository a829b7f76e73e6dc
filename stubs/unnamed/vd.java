// Stand-in for Compose UI geometry's Rect constants (m: Rect.Zero).
package unnamed;

public final class vd {
    public static final u m = new u(0f, 0f, 0f, 0f);

    private vd() {
    }
}
