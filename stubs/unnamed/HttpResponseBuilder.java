// Stand-in for OkHttp's Response.Builder, handing on to okhttp3.Response.Builder.
package unnamed;

import okhttp3.Response;

public final class HttpResponseBuilder {
    private final Response.Builder builder;
    public HttpBody body;

    public HttpResponseBuilder(Response response) {
        this.builder = response.newBuilder();
        this.body = response.body() == null ? null : new HttpBody(response.body());
    }

    public HttpResponse build() {
        return new HttpResponse(builder.body(body == null ? null : body.body).build());
    }
}
