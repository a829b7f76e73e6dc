// Stand-in for a Compose UI value of two floats (a text geometric transform: scale, skew).
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
