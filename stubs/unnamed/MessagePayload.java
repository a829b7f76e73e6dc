// Stand-in for the text part of a multipart support message (an OkHttp RequestBody of plain text).
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class MessagePayload {
    public final String text;

    public MessagePayload(String text) {
        this.text = text;
    }

    public RequestBody toRequestBody() {
        return RequestBody.create(text, MediaType.get("text/plain; charset=utf-8"));
    }
}
