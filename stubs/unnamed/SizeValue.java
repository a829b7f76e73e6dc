// Stand-in for Compose UI's packed Size value.
package unnamed;

public final class SizeValue {
    public final long value;

    public SizeValue(long value) { this.value = value; }
}
