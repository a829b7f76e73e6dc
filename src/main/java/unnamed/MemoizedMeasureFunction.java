/*
 * Wraps a measure function with a single-entry cache. compute returns the last result when anchor
 * and size equal the stored packed values and density is the same instance. Otherwise it calls the
 * delegate and replaces all four stored fields.
 */
package unnamed;

public final class MemoizedMeasureFunction implements MeasureFunction {
    public final Matrix2 delegate;
    public PackedValue lastX;
    public Density lastPv;
    public PackedValue lastY;
    public CachedLong lastResult;

    public MemoizedMeasureFunction(Matrix2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long compute(MeasureScope scope, long anchor, Density density, long size) {
        CachedLong cached = this.lastResult;
        if (cached != null) {
            PackedValue lastX = this.lastX;
            boolean matches = false;
            // Density is compared by reference, so an equal but distinct density object misses the
            // cache. A null lastX or lastY also counts as a miss.
            if ((lastX == null ? false : PackedValue.valueEquals(lastX.packed, anchor)) && this.lastPv == density) {
                PackedValue lastY = this.lastY;
                if (lastY != null ? PackedValue.valueEquals(lastY.packed, size) : matches) {
                    return cached.value;
                }
            }
        }

        long result = delegate.compute(scope, anchor, density, size);
        this.lastX = new PackedValue(anchor);
        this.lastPv = density;
        this.lastY = new PackedValue(size);
        this.lastResult = new CachedLong(result);
        return result;
    }
}
