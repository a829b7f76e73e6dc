// Stand-in for Tink's HmacParameters.HashType and HmacParameters.Variant constants.
package unnamed;

/**
 * Hash types and variants share one class here, while Tink keeps HashType and Variant apart.
 */
public final class EmptyMarker2 {
    public static final EmptyMarker2 SHA1 = new EmptyMarker2("SHA1");
    public static final EmptyMarker2 SHA224 = new EmptyMarker2("SHA224");
    public static final EmptyMarker2 SHA256 = new EmptyMarker2("SHA256");
    public static final EmptyMarker2 SHA384 = new EmptyMarker2("SHA384");
    public static final EmptyMarker2 SHA512 = new EmptyMarker2("SHA512");
    public static final EmptyMarker2 TINK = new EmptyMarker2("TINK");
    public static final EmptyMarker2 LEGACY = new EmptyMarker2("LEGACY");
    public static final EmptyMarker2 NO_PREFIX = new EmptyMarker2("NO_PREFIX");
    public static final EmptyMarker2 CRUNCHY = new EmptyMarker2("CRUNCHY");
    public static final EmptyMarker2 DEFAULT = NO_PREFIX;

    public final String name;

    private EmptyMarker2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
