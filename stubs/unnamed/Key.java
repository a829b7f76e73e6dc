// Stand-in for a key that wrappers compare and hash by.
package unnamed;

public interface Key {
}
