/*
 * The support attachments' files: an attachment is copied into the cache as a "support_upload_" file,
 * which the upload reads and the clean-up deletes.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class SupportFiles {
    public static final SupportFiles INSTANCE = new SupportFiles();

    private SupportFiles() {
    }

    public static File resolve(Context context, Argument argument) throws IOException {
        Attachment attachment = (Attachment) argument;
        File file = File.createTempFile("support_upload_", "_".concat(attachment.fileName), context.getCacheDir());
        try (InputStream stream = context.getContentResolver().openInputStream(attachment.uri)) {
            if (stream != null) {
                Files.copy(stream, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        return file;
    }
}
