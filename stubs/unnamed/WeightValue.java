// Stand-in for Compose UI's FontWeight (its weight).
package unnamed;

public final class WeightValue {
    public final int value;

    public WeightValue(int value) {
        this.value = value;
    }
}
