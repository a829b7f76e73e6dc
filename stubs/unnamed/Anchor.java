// Stand-in for a slot value that points at another value.
package unnamed;

public class Anchor {
    public Object value;
}
