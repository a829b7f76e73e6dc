// Stand-in for OkHttp's MediaType under the name RequestCoroutine uses; the behaviour is in ContentKind.
package unnamed;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public class ContentType extends ContentKind {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public ContentType(MediaType mediaType) {
        super(mediaType);
    }
}
