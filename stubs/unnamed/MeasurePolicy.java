// Stand-in for Compose UI's MeasurePolicy type.
package unnamed;

/**
 * Unlike Compose UI, whose intrinsic sizes default to running measure, every method here throws
 * UnsupportedOperationException.
 */
public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("The recorded renderer does not measure");
    }

    default int minIntrinsicWidth(MeasureScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("The recorded renderer does not measure");
    }

    default int maxIntrinsicWidth(MeasureScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("The recorded renderer does not measure");
    }

    default int minIntrinsicHeight(MeasureScope scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("The recorded renderer does not measure");
    }

    default int maxIntrinsicHeight(MeasureScope scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("The recorded renderer does not measure");
    }
}
