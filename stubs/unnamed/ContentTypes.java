// Stand-in for OkHttp's MediaType companion (String.toMediaType()), handing on to okhttp3.MediaType.get.
package unnamed;

import okhttp3.MediaType;

public final class ContentTypes {
    private ContentTypes() {
    }

    /** Throws IllegalArgumentException when the text is no media type. */
    public static ContentType parse(String text) {
        return new ContentType(MediaType.get(text));
    }
}
