// Stand-in for kotlin.text.Charsets (obfuscated cz).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class cz {
    public static final Charset a = StandardCharsets.UTF_8;
}
