// Stand-in for OkHttp's Request (built by RequestBuilder), handing on to okhttp3.Request.
package unnamed;

import okhttp3.Request;

public final class TunnelConfig {
    public final Request request;

    public TunnelConfig(Request request) {
        this.request = request;
    }
}
