// Stand-in for Navigation's NavGraphBuilder: collects the composable destinations of a navigation host.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class mg2 {
    private final String startRoute;
    private final List<lg2.Destination> destinations = new ArrayList<>();

    public mg2(String startRoute) {
        this.startRoute = startRoute;
    }

    public static void composable(mg2 graph, String route, List arguments, Object content) {
        graph.destinations.add(new lg2.Destination(route, arguments, content));
    }

    public lg2 build() {
        return new lg2(this.startRoute, this.destinations);
    }
}
