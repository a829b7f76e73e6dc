// Stand-in for Compose UI's PointerId vector kept by a hit-path node.
package unnamed;

public final class PointerIds {
    public int size;
}
