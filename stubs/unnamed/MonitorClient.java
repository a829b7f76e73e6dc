// Stand-in for Tink's MonitoringClient.
package unnamed;

public class MonitorClient {
}
