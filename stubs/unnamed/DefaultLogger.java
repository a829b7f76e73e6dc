// Stand-in for Tink's MonitoringClient.Logger (the no-op one logs nothing).
package unnamed;

public class DefaultLogger {
}
