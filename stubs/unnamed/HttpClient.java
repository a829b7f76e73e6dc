// Stand-in for OkHttp's OkHttpClient, handing on to okhttp3.OkHttpClient.
package unnamed;

import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient okHttp;

    public HttpClient(OkHttpClient okHttp) {
        this.okHttp = okHttp;
    }
}
