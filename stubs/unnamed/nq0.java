// Stand-in for androidx.activity's EdgeToEdge default scrims (light and dark navigation-bar scrim colours).
package unnamed;

import android.graphics.Color;

public final class nq0 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
