/*
 * Release versions are dotted numbers (1.0.153); a newer version compares higher part by part,
 * a missing part counting as 0.
 */
package unnamed;

import java.util.regex.Pattern;

public final class VersionValidator {
    public static final VersionValidator INSTANCE = new VersionValidator();
    private static final Pattern VERSION = Pattern.compile("\\d{1,9}(\\.\\d{1,9}){0,3}");

    private VersionValidator() {
    }

    public static boolean isValid(String version) {
        return version != null && VERSION.matcher(version).matches();
    }

    /**
     * Both strings are expected to pass isValid. Because of the 9-digit cap, every part fits an
     * int for parseInt. Example: "1.0.153" against "1.0" reaches part 2 as 153 against 0 and
     * answers true.
     */
    public static boolean isNewerThan(String version, String current) {
        String[] a = version.split("\\.");
        String[] b = current.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        // All parts were equal, as with "1.0" against "1.0.0", so the version is not newer.
        return false;
    }
}
