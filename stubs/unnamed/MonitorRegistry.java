// Stand-in for Tink's MutableMonitoringRegistry: the global monitoring client, none registered by default.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MonitorRegistry {
    public static final MonitorRegistry instance = new MonitorRegistry();
    public static final MonitorClient NOOP_CLIENT = new MonitorClient();

    public final AtomicReference<MonitorClient> client = new AtomicReference<>();
}
