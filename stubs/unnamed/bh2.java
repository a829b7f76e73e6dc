// Stand-in for Navigation's NavType constants, holding the real androidx.navigation.NavType instances.
package unnamed;

import androidx.navigation.NavType;

public final class bh2 {
    public static final NavType b = NavType.LongType;
    public static final NavType d = NavType.StringType;
}
