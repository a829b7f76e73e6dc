// Stand-in for kotlin.io.FilesKt under another name, in UTF-8.
package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;

public final class FileOps {
    private FileOps() {
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8);
    }

    public static void appendText(File file, String text) {
        kotlin.io.FilesKt.appendText(file, text, StandardCharsets.UTF_8);
    }

    /** File.copyTo(target) with its defaults: no overwrite, default buffer. */
    public static File copyTo(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
