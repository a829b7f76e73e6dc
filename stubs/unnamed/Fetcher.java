// Stand-in for a fetcher built from a config store, defaults and a config.
package unnamed;

public final class Fetcher {
    public final ConfigStore store;
    public final Defaults defaults;
    public final Config config;

    public Fetcher(ConfigStore store, Defaults defaults, Config config) {
        this.store = store;
        this.defaults = defaults;
        this.config = config;
    }
}
