// Stand-in for kotlin's EmptyList under an obfuscated name.
package unnamed;

public final class sr0 {
    public static final java.util.List k = java.util.Collections.emptyList();
}
