/*
 * A package hash is a SHA-256 written as 64 hexadecimal digits.
 */
package unnamed;

import java.util.regex.Pattern;

public final class HashValidator {
    public static final HashValidator INSTANCE = new HashValidator();
    private static final Pattern SHA256 = Pattern.compile("[0-9a-fA-F]{64}");

    private HashValidator() {
    }

    public boolean isValid(String sha) {
        return sha != null && SHA256.matcher(sha).matches();
    }
}
