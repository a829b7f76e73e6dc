// Stand-in for kotlin.text.Regex (obfuscated wa3): k the compiled pattern.
package unnamed;

import java.util.regex.Pattern;

public final class wa3 {
    public final Pattern k;

    public wa3(String pattern) {
        this.k = Pattern.compile(pattern);
    }
}
