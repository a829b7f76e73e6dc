// Stand-in for a parameter type of the bundled composable that StateUpdater restarts (ScreenContent.show), under the name Preferences.
package unnamed;

public interface Preferences {
}
