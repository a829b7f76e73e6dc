// Stand-in for the layout node that owns a collected modifier list.
package unnamed;

public class ListOwner {
}
