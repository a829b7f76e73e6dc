// Stand-in for OkHttp's RealCall, handing on to okhttp3.Call.
package unnamed;

import java.io.IOException;

public final class HttpCall {
    public final HttpClient client;
    public final TunnelConfig request;

    public HttpCall(HttpClient client, TunnelConfig request) {
        this.client = client;
        this.request = request;
    }

    /**
     * Executes again freely, unlike RealCall, which throws.
     */
    public HttpResponse execute() throws IOException {
        return new HttpResponse(client.okHttp.newCall(request.request).execute());
    }
}
