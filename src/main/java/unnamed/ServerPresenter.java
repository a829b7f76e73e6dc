/*
 * How the connect screen's server info presents its values: the unit of the speed line, in the
 * app's language.
 */
package unnamed;

public final class ServerPresenter {
    public static final ServerPresenter INSTANCE = new ServerPresenter();

    private ServerPresenter() { }

    public static Config config() {
        return new Config(UiStrings.pick(AppContainer.language(), "\u041c\u0431\u0438\u0442/\u0441", "Mbit/s", "Mbit/s"));
    }

    public static final class Config {
        public final String unit;

        Config(String unit) { this.unit = unit; }
    }
}
