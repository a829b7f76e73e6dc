// Stand-in for OkHttp's ResponseBody, handing on to okhttp3.ResponseBody.
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class HttpBody {
    public final ResponseBody body;

    public HttpBody(ResponseBody body) {
        this.body = body;
    }

    public String readText() throws IOException {
        return body.string();
    }
}
