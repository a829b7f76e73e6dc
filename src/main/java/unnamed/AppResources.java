/*
 * The texts that the logging code shows, in the app's current language.
 */
package unnamed;

public final class AppResources {
    /** Shown by AppLogger.readLog when a module has no log lines. */
    public final String emptyLogText;

    private AppResources(String emptyLogText) {
        this.emptyLogText = emptyLogText;
    }

    public static AppResources current() {
        return new AppResources(UiStrings.pick(AppContainer.language(), "Журнал пуст", "The log is empty", "日志为空"));
    }
}
