/*
 * Tests navigation on a Robolectric application. `controller` makes a new `og2` for each test,
 * with a graph of five routes that starts at the given route. Two of those routes take an
 * argument: `verify_email` takes an email and `support_ticket` takes a ticket id. `routes` turns
 * the back stack into a list of route patterns so whole stacks can be compared. One test walks
 * from login through email verification to the connect and servers screens and then back. The
 * other checks that a ticket id is read as a long and that a non-numeric id is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationTest {

    private static og2 controller(String start) {
        // Each call builds a new controller and graph, so no test sees another's back stack.
        og2 nav = new og2(RuntimeEnvironment.getApplication());
        mg2 graph = new mg2(start);
        v40 none = new v40(0, null, true);
        rh0.m(graph, "login", null, null, null, none, 254);
        // The email argument is later read with `getString`, and the ticket id at the bottom with
        // `getLong`.
        rh0.m(graph, "verify_email/{email}", Collections.singletonList(new nf2("email", new pf2(bh2.d))), null, null, none, 252);
        rh0.m(graph, "connect", null, null, null, none, 230);
        rh0.m(graph, "servers", null, null, null, none, 230);
        rh0.m(graph, "support_ticket/{ticketId}", Collections.singletonList(new nf2("ticketId", new pf2(bh2.b))), null, null, none, 228);
        nav.setGraph(graph.build());
        return nav;
    }

    /**
     * These are the destinations' route patterns, not the filled-in paths, so an entry reads
     * "verify_email/{email}" rather than the address.
     */
    private static List<String> routes(og2 nav) {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : nav.getBackStack()) {
            routes.add(entry.destination.route);
        }
        return routes;
    }

    @Test
    public void signInStepsThenHomeTabsAndBack() {
        og2 nav = controller("login");
        new SupportTicketAction(nav, 1).invoke("me@example.org");
        assertEquals("me@example.org", nav.getCurrentBackStackEntry().getArguments().getString("email"));

        // After this call only connect is left on the stack, so the login and verification entries
        // have been removed.
        nav.l(Screen.CONNECT.route, new ActionDispatcher2(24));
        assertEquals(Collections.singletonList("connect"), routes(nav));

        new SupportTicketAction(nav, 2).invoke(Screen.SERVERS);
        // Navigating to SERVERS a second time adds no entry, as the stack below still holds just
        // connect and servers.
        new SupportTicketAction(nav, 2).invoke(Screen.SERVERS);
        assertEquals(List.of("connect", "servers"), routes(nav));

        assertTrue(nav.popBackStack());
        assertEquals(Collections.singletonList("connect"), routes(nav));
        // Connect is now the only entry, so nothing more can be popped and the call returns false.
        assertFalse(nav.popBackStack());
    }

    @Test
    public void ticketRouteParsesItsIdAndUnknownRoutesFail() {
        og2 nav = controller("connect");
        new SupportTicketAction(nav, 0).invoke(42L);
        assertEquals(42L, nav.getCurrentBackStackEntry().getArguments().getLong("ticketId"));
        try {
            // "abc" cannot be read as the ticket id, so the call throws, and the catch checks that
            // the stack still ends at the ticket opened with 42.
            nav.navigate("support_ticket/abc", null);
            throw new AssertionError("a non-numeric ticket id matched");
        } catch (IllegalArgumentException expected) {
            assertEquals("support_ticket/{ticketId}", nav.getCurrentBackStackEntry().destination.route);
        }
    }
}
