// Stand-in for the node a bundled pointer-input gesture reports to.
package unnamed;

public class GestureTarget {
}
