// Stand-in for foundation's ScrollingLogic target: scrollBy(source, offset).
package unnamed;

public interface ScrollTarget {
    long scrollBy(int source, long offset);
}
