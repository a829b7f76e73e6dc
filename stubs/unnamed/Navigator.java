// Stand-in for Navigation's NavController: a plain back stack of route entries over a route graph, using the real NavOptions.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Navigator {

    private final MutableState<List<NavBackStackEntry>> backStack =
            SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    private lg2 graph;
    private int nextEntryId;
    public Context context;

    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public static void navigate(Navigator navigator, String route, NavOptions options, int mask) {
        navigator.navigate(route, options);
    }

    public final lg2 g() {
        if (this.graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return this.graph;
    }

    public final void setGraph(lg2 graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        for (NavBackStackEntry entry : getBackStack()) {
            entry.clear();
        }
        setBackStack(Collections.emptyList());
        navigate(graph.startRoute, null);
    }

    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        this.backCallback.remove();
        dispatcher.addCallback(this.backCallback);
    }

    public final List<NavBackStackEntry> getBackStack() {
        return this.backStack.getValue();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public final void l(String route, p41 optionsBuilder) {
        navigate(route, NavOptionsFactory.create(optionsBuilder));
    }

    public final void navigate(String route, NavOptions options) {
        lg2 graph = g();
        lg2.Destination destination = null;
        Bundle arguments = null;
        for (lg2.Destination candidate : graph.destinations) {
            arguments = candidate.match(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        // Only popUpTo and launchSingleTop take effect here, and the saveState, restoreState and
        // animation settings of NavOptions are ignored.
        if (options != null) {
            int popIndex = -1;
            String popRoute = options.getPopUpToRoute();
            int popId = options.getPopUpToId();
            if (popRoute != null || popId != -1) {
                if (popRoute == null && popId == lg2.GRAPH_ID) {
                    popIndex = 0;
                }
                for (int i = entries.size() - 1; i >= 0 && popIndex < 0; i--) {
                    lg2.Destination d = entries.get(i).destination;
                    if (popRoute != null ? d.route.equals(popRoute) : d.p == popId) {
                        popIndex = options.isPopUpToInclusive() ? i : i + 1;
                        break;
                    }
                }
            }
            if (popIndex >= 0) {
                while (entries.size() > popIndex) {
                    entries.remove(entries.size() - 1).clear();
                }
            }
            NavBackStackEntry top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
            if (options.shouldLaunchSingleTop() && top != null && top.destination == destination) {
                entries.set(entries.size() - 1, new NavBackStackEntry(top, arguments));
                setBackStack(entries);
                return;
            }
        }
        entries.add(new NavBackStackEntry(this, ++this.nextEntryId, destination, arguments));
        setBackStack(entries);
    }

    public final boolean popBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        // Unlike NavController, which can pop the start destination and leave the stack empty,
        // this stub keeps the last entry and answers false.
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1).clear();
        setBackStack(entries);
        return true;
    }

    private void setBackStack(List<NavBackStackEntry> entries) {
        this.backStack.setValue(Collections.unmodifiableList(entries));
        this.backCallback.setEnabled(entries.size() > 1);
    }
}
