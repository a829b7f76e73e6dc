// Stand-in for Compose's modifier collecting vectors: parallel value and element arrays with a count.
package unnamed;

public class ListCollector {
    public ListOwner owner;
    public Object[] values;
    public ListItem[] elements;
    public int count;
}
