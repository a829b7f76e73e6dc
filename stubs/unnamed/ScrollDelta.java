// Stand-in for foundation's pending scroll delta: a packed offset and whether it is reversed.
package unnamed;

public class ScrollDelta {
    public boolean reversed;
    public long offset;
}
