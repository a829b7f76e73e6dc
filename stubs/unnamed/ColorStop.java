// Stand-in for the stops a bundled interpolation looks through (WidgetUtils.findBestValue).
package unnamed;

public final class ColorStop {
}
