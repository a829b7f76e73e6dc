// Stand-in for Compose UI's TextDecoration (its mask).
package unnamed;

public final class MaskValue {
    public final int value;

    public MaskValue(int value) {
        this.value = value;
    }
}
