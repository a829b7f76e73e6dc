/*
 * The home screen's bottom-tab destinations, each with the navigation route it opens.
 */
package unnamed;

public enum Screen {
    CONNECT("connect"),
    SERVERS("servers"),
    PLANS("plans"),
    SETTINGS("settings");

    public final String route;

    Screen(String route) {
        this.route = route;
    }
}
