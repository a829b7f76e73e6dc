// Stand-in for the helpers WidgetUtils holds, under the name FlagUtils (Compose's updateChangedFlags, flag-less names).
package unnamed;

public final class FlagUtils extends WidgetUtils {
}
