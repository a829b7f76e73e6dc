// Stand-in for a bundle of small library functions; w is Navigation's NavGraph.findStartDestination.
package unnamed;

public final class oh0 {

    public static lg2.Destination w(lg2 graph) {
        return graph.findStartDestination();
    }
}
