// Stand-in for androidx.activity's SystemBarStyle: light scrim, dark scrim and the dark-mode detector.
package unnamed;

public final class f34 {
    public final int a;
    public final int b;
    public final p41 c;

    public f34(int lightScrim, int darkScrim, p41 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    public final int scrim(boolean isDark) {
        return isDark ? this.b : this.a;
    }
}
