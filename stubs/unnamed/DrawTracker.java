// Stand-in for the link-style draw tracker.
package unnamed;

public class DrawTracker {
}
