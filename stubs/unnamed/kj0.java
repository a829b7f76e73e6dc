// Stand-in for kotlin-reflect's DescriptorResolverUtils (obfuscated kj0): override resolution of static members is not bundled.
package unnamed;

import java.util.Collection;

public final class kj0 {
    private kj0() {
    }

    /** resolveOverridesForStaticMembers. */
    public static Collection Y(kf2 name, Collection members, Collection current, ey1 owner, Object errorReporter) {
        throw new UnsupportedOperationException("OverridingUtil is not bundled");
    }
}
