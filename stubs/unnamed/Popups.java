// Stand-in for Compose UI's Popup under the name Popups.show.
package unnamed;

public final class Popups {
    public static void show(Object positionProvider, Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        Leaves.dialog("popup", content, composer);
    }
}
