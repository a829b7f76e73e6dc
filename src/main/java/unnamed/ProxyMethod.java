package unnamed;

/** The ping method under the name the settings code uses; PingMethod holds the constants. */
public interface ProxyMethod {
    PingMethod PROXY_GET = PingMethod.PROXY_GET;
    PingMethod PROXY_HEAD = PingMethod.PROXY_HEAD;
    PingMethod TCP = PingMethod.TCP;
    PingMethod ICMP = PingMethod.ICMP;

    static PingMethod valueOf(String name) {
        return PingMethod.valueOf(name);
    }

    String name();

    default String toStorageValue() {
        return name();
    }
}
