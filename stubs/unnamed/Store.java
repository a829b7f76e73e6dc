// Stand-in for a parameter type of the bundled composable that StateUpdater restarts (ScreenContent.show), under the name Store.
package unnamed;

public interface Store {
}
