// Stand-in for Navigation's NavArgument: the real NavType an argument is parsed with.
package unnamed;

import androidx.navigation.NavType;

public final class pf2 {
    public final NavType a;

    public pf2(NavType type) {
        this.a = type;
    }
}
