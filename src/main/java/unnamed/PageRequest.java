/*
 * One server (node) of the subscription: its id ("name|host:port"), display name, address, the
 * link or config it came from, its country when known, and the link's user part.
 */
package unnamed;

public final class PageRequest {
    public final String id;
    public final String name;
    public final String host;
    public final int port;
    public final String link;
    public final CountryGeo geo;
    public final Object country;
    public final String credentials;
    /** The display name under the name the country fallback reads it (a leading flag, then the country). */
    public final String token;
    /** The link under the name the export of the current server (DispatchFunction kind 2) saves it by. */
    public final String fileName;

    public PageRequest(String id, String name, String host, int port, String link, CountryGeo geo, String credentials) {
        this.id = id;
        this.name = name;
        this.host = host;
        this.port = port;
        this.link = link;
        this.geo = geo;
        this.country = geo;
        this.credentials = credentials;
        this.token = name;
        this.fileName = link;
    }
}
