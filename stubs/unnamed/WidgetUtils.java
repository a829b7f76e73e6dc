// Stand-in for helpers the app names WidgetUtils (Compose's updateChangedFlags here).
package unnamed;

public final class WidgetUtils {
    public static int Y(int flags) { return flags; }

    public static int spreadBits(int flags) { return flags; }
}
