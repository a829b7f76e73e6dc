// Stand-in for OkHttp's Request.Builder, handing on to okhttp3.Request.Builder.
package unnamed;

import okhttp3.Request;

public final class RequestBuilder {
    private final Request.Builder builder = new Request.Builder();

    /** The kind picks the builder of the bundled merged class; 6 is the request builder, the only one called. */
    public RequestBuilder(int kind) {
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    /** A header whose name the code leaves blank has nothing to send and is left out. */
    public RequestBuilder header(String name, String value) {
        if (!name.isEmpty()) {
            builder.header(name, value);
        }
        return this;
    }

    public TunnelConfig build() {
        return new TunnelConfig(builder.build());
    }
}
