// Stand-in for Compose UI's LocalDensity under the name UiLocals.density.
package unnamed;

public final class UiLocals {
    public static final zp0 density = t60.h;
}
