// Stand-in for a parameter type of the bundled composable that StateUpdater restarts (ScreenContent.show), under the name Callbacks.
package unnamed;

public interface Callbacks {
}
