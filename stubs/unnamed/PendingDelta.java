// Stand-in for an accumulated scroll delta.
package unnamed;

public class PendingDelta {
    public float pending;
}
