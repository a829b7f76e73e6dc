/*
 * The support attachments' files: a picked attachment is copied under its own name into a "support_upload_"
 * folder of the cache, which the chat's send then reads.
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
        File file = new File(Files.createTempDirectory(context.getCacheDir().toPath(), "support_upload_").toFile(), attachment.fileName);
        try (InputStream stream = context.getContentResolver().openInputStream(attachment.uri)) {
            if (stream != null) {
                Files.copy(stream, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        return file;
    }
}
