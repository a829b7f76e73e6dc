// Stand-in for Compose UI's BaselineShift (its multiplier).
package unnamed;

public final class ShiftValue {
    public final float value;

    public ShiftValue(float value) {
        this.value = value;
    }
}
