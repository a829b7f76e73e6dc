// Stand-in for OkHttp's RequestBody; toRequestBody() hands a body on to okhttp3.
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Unlike OkHttp's RequestBody, it is no body itself; toRequestBody wraps it in one forwarding each
 * call here.
 */
public abstract class RequestContent {
    public abstract ContentKind contentType();

    public long contentLength() throws FileNotFoundException {
        return -1;
    }

    public abstract void writeTo(DataSink sink) throws FileNotFoundException;

    public final RequestBody toRequestBody() {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                ContentKind kind = RequestContent.this.contentType();
                return kind == null ? null : kind.mediaType;
            }

            @Override
            public long contentLength() throws FileNotFoundException {
                return RequestContent.this.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                RequestContent.this.writeTo(new OkioDataSink(sink));
            }
        };
    }
}
