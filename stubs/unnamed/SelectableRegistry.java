// Stand-in for foundation's SelectionRegistrar: the selectables sorted by layout and their subselections.
package unnamed;

public interface SelectableRegistry {
    java.util.ArrayList sortedSelectables(Object containerLayout);

    java.util.Map subselections();
}
