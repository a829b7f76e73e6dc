/*
 * The flag shown beside a server: the flag the server name starts with, else the one spelled by
 * the country code in regional indicator letters, else nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlagFormatter {
    /** The regional indicator symbols for A to Z. */
    public static final List<String> ENTRIES;

    static {
        List<String> letters = new ArrayList<>(26);
        for (int i = 0; i < 26; i++) {
            letters.add(new String(Character.toChars(0x1F1E6 + i)));
        }
        ENTRIES = Collections.unmodifiableList(letters);
    }

    private FlagFormatter() {
    }

    public static String flagFor(String name, CountryGeo country) {
        int length = WidgetUtils.leadingFlagLength(name);
        if (length > 0) {
            return name.substring(0, length);
        }
        String code = country != null ? country.code : null;
        if (code == null || code.length() != 2) {
            return "";
        }
        StringBuilder flag = new StringBuilder();
        for (char c : code.toUpperCase(java.util.Locale.ROOT).toCharArray()) {
            if (c < 'A' || c > 'Z') {
                return "";
            }
            flag.append(ENTRIES.get(c - 'A'));
        }
        return flag.toString();
    }
}
