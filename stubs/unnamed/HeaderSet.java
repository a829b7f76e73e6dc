// Stand-in for OkHttp's Headers, handing on to okhttp3.Headers.
package unnamed;

import okhttp3.Headers;

public class HeaderSet {
    public final Headers headers;

    public HeaderSet(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }

    public String get(String name) {
        return headers.get(name);
    }
}
