// Stand-in for a value a supplier provides in place of the node's own bounds.
package unnamed;

public class Provided {
}
