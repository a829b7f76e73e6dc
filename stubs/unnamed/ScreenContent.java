// Stand-in for the bundled composable that StateUpdater restarts; the renderer is not rebuilt, so it composes nothing.
package unnamed;

public final class ScreenContent {
    private ScreenContent() { }

    public static void show(Store store, Repository repository, Navigator navigator, Dispatcher dispatcher, boolean flag,
            Callbacks callbacks, Logger logger, Analytics analytics, Scheduler scheduler, Preferences preferences,
            ComposableLambda resources, RenderScope composer, int changed, int changed1) {
    }
}
