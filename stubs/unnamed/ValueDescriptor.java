// Stand-in for a value that describes itself in its own text.
package unnamed;

public interface ValueDescriptor {
}
