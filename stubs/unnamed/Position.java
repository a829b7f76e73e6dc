// Stand-in for a position a node starts or ends at.
package unnamed;

public interface Position {
}
