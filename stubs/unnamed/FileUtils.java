// Stand-in for kotlin.io's file extensions under another name, handing on to kotlin.io.FilesKt.
package unnamed;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static void appendText(File file, String text) {
        kotlin.io.FilesKt.appendText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
