package unnamed;

/** How a server's latency is measured; the names are stored in the ping_method setting. */
public enum PingMethod implements ProxyMethod {
    PROXY_GET,
    PROXY_HEAD,
    TCP,
    ICMP
}
