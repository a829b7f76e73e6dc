// Stand-in for a bundled scroll container node (only cast to).
package unnamed;

public class ScrollContainer {
}
