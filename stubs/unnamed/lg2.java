// Stand-in for Navigation's NavGraph: the route destinations of the navigation host and its start route.
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public final class lg2 {
    public static final int x = 0;
    /** The id of the graph itself: popping up to it empties the back stack. */
    public static final int GRAPH_ID = 0;

    public final String startRoute;
    public final List<Destination> destinations;

    lg2(String startRoute, List<Destination> destinations) {
        this.startRoute = startRoute;
        this.destinations = Collections.unmodifiableList(destinations);
    }

    public Destination findStartDestination() {
        for (Destination destination : this.destinations) {
            if (destination.route.equals(this.startRoute)) {
                return destination;
            }
        }
        throw new IllegalStateException("Start destination " + this.startRoute + " is not in the graph");
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + this.startRoute + ", " + this.destinations.size() + " destinations)";
    }

    /** One composable destination: a route pattern such as verify_email/{email}, its typed arguments and its content. */
    public static final class Destination extends ComposableDestination {
        public final int p;
        public final String route;
        public final List<nf2> arguments;
        public final Object content;

        Destination(String route, List<nf2> arguments, Object content) {
            this.p = route.hashCode();
            this.route = route;
            this.arguments = arguments == null ? Collections.emptyList() : arguments;
            this.content = content;
        }

        /** The arguments a concrete route fills in, or null when the route is not this destination. */
        Bundle match(String concrete) {
            String[] pattern = this.route.split("/", -1);
            String[] parts = concrete.split("/", -1);
            if (pattern.length != parts.length) {
                return null;
            }
            Bundle bundle = new Bundle();
            for (int i = 0; i < pattern.length; i++) {
                String segment = pattern[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    String name = segment.substring(1, segment.length() - 1);
                    if (parts[i].isEmpty()) {
                        return null;
                    }
                    nf2 argument = argument(name);
                    try {
                        androidx.navigation.NavType type = argument.b.a;
                        type.put(bundle, name, type.parseValue(android.net.Uri.decode(parts[i])));
                    } catch (IllegalArgumentException notOfType) {
                        return null;
                    }
                } else if (!segment.equals(parts[i])) {
                    return null;
                }
            }
            return bundle;
        }

        private nf2 argument(String name) {
            for (nf2 argument : this.arguments) {
                if (argument.a.equals(name)) {
                    return argument;
                }
            }
            return new nf2(name, new pf2(bh2.d));
        }
    }
}
