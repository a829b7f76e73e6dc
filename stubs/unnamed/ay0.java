// Stand-in for kotlin.io.FilesKt (the bundled stdlib's ay0), in UTF-8.
package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class ay0 {
    private ay0() {
    }

    public static void f0(File file, String text) {
        kotlin.io.FilesKt.appendText(file, text, StandardCharsets.UTF_8);
    }

    public static List h0(File file) {
        return kotlin.io.FilesKt.readLines(file, StandardCharsets.UTF_8);
    }

    public static String i0(File file) {
        return kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8);
    }

    public static void k0(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, StandardCharsets.UTF_8);
    }
}
