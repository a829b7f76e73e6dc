// Stand-in for OkHttp's MediaType (as a request body's content type), handing on to okhttp3.MediaType.
package unnamed;

import okhttp3.MediaType;

public class ContentKind {
    public final MediaType mediaType;

    public ContentKind(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
