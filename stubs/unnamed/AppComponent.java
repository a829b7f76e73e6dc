// Stand-in for OkHttp's Platform.alpnProtocolNames: the ALPN names of the given protocols, HTTP/1.0 left out.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AppComponent {
    private AppComponent() {
    }

    public static List buildPrioritizedProtocols(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        return names;
    }

    /** DataStore's no-op corruption handler under this name (DataStoreHolder builds one). */
    public AppComponent(int kind) {
    }
}
