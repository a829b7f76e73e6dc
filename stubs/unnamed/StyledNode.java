// Stand-in for a styled modifier node holding one value.
package unnamed;

public class StyledNode {
    public Object value;
}
