// Stand-in for a Compose UI delegate holder whose c is an already built modifier node.
package unnamed;

public class s11<T> {
    public cb2 c;
}
