/*
 * Something the server list can ask for its latency.
 */
package unnamed;

public interface ServerPingable {
    Object ping();
}
