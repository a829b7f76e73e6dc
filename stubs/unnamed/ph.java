// Stand-in for a bundled keyed element: k() is its key.
package unnamed;

public interface ph {
    b41 k();
}
