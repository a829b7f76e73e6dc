// Stand-in for kotlin-reflect's DescriptorFactory (obfuscated wi0): the enum's values/valueOf/entries members are not bundled.
package unnamed;

public final class wi0 {
    private wi0() {
    }

    /** createEnumEntriesProperty. */
    public static r23 m(ey1 owner) {
        throw new UnsupportedOperationException("DescriptorFactory is not bundled");
    }

    /** createEnumValuesMethod. */
    public static r23 n(ey1 owner) {
        throw new UnsupportedOperationException("DescriptorFactory is not bundled");
    }

    /** createEnumValueOfMethod. */
    public static r23 o(ey1 owner) {
        throw new UnsupportedOperationException("DescriptorFactory is not bundled");
    }
}
