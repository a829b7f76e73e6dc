// Stand-in for OkHttp's RealConnection as its pool sees it: route, HTTP/2 state, calls, idle time.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class k73 extends PooledConnection {
    /** Stand-in for OkHttp's Route: the address a connection serves. */
    public static final class Route {
        public final w4 a;

        public Route(w4 address) {
            this.a = address;
        }
    }

    public final Route b;
    public Object g;
    public final ArrayList p = new ArrayList();
    public long q = Long.MAX_VALUE;

    public k73(Route route) {
        this.b = route;
    }

    /** Whether a call to address may use this connection (OkHttp's isEligible). */
    public boolean h(w4 address, List routes) {
        return !j && b.a.i.equals(address.i);
    }
}
