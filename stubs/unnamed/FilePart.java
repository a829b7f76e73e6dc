// Stand-in for OkHttp's MultipartBody.Part: one ready part (its headers and body) of a multipart request.
package unnamed;

import okhttp3.MultipartBody;

public final class FilePart {
    public final MultipartBody.Part part;

    public FilePart(HeaderSet headers, RequestContent body) {
        this.part = MultipartBody.Part.create(headers.headers, body.toRequestBody());
    }
}
