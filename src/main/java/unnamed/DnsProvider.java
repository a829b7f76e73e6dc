package unnamed;

/** The DNS resolver used inside the tunnel: its plain address, DoH URL and DoT host. */
public enum DnsProvider {
    CLOUDFLARE("1.1.1.1", "https://cloudflare-dns.com/dns-query", "one.one.one.one"),
    GOOGLE("8.8.8.8", "https://dns.google/dns-query", "dns.google"),
    QUAD9("9.9.9.9", "https://dns.quad9.net/dns-query", "dns.quad9.net");

    public final String address;
    public final String doh;
    public final String dot;

    DnsProvider(String address, String doh, String dot) {
        this.address = address;
        this.doh = doh;
        this.dot = dot;
    }
}
