// Stand-in for navigation-compose's NavHost: composes the content of the current back-stack entry, one movable group per entry.
package unnamed;

import androidx.compose.runtime.Composer;

public final class NavHost {
    private static final int ENTRY_GROUP = 0x4e617648;

    public static void show(Navigator navController, Object composer) {
        Composer real = ComposerRoot.unwrap(composer);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        real.startMovableGroup(ENTRY_GROUP, entry == null ? null : entry.id);
        if (entry != null) {
            ((v40) entry.destination.content).invoke(null, entry, real, 0);
        }
        real.endMovableGroup();
    }
}
