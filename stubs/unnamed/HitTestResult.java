// Stand-in for Compose UI's HitTestResult as a coordinator's child hit test reads it: the depth and the latest hit's distance.
package unnamed;

public abstract class HitTestResult {
    public int hitDepth;

    /** The newest hit's distance and flags, packed as HitDistance reads them. */
    public abstract long lastDistance();
}
