/*
 * A file the user picked to send with a support message: its content Uri and its display name.
 */
package unnamed;

import android.net.Uri;

public final class Attachment implements Argument {
    public final Uri uri;
    public final String fileName;

    public Attachment(Uri uri, String fileName) {
        this.uri = uri;
        this.fileName = fileName;
    }
}
