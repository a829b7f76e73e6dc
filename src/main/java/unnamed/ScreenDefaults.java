/*
 * The home screen's initially selected tab.
 */
package unnamed;

public final class ScreenDefaults {
    public static final int selectedIndex = Screen.CONNECT.ordinal();
}
