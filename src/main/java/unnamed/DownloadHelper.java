/*
 * Saves a server's link as a text file in the app's Downloads folder (where the update download
 * goes too), named after the server's country or name.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class DownloadHelper {
    private DownloadHelper() {
    }

    /** Writes text to "<title>.txt" (characters a file name cannot hold become '_') and returns the file. */
    public static File saveFile(Context context, String text, String title) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                title.replaceAll("[\\\\/:*?\"<>|]", "_") + ".txt");
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file;
    }
}
