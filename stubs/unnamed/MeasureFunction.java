// Stand-in for Compose UI's PopupPositionProvider.calculatePosition(anchor bounds, window size, direction, popup size).
package unnamed;

public interface MeasureFunction {
    long compute(MeasureScope scope, long anchor, Density density, long size);
}
