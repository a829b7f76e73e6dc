// Stand-in for kotlin-reflect's DescriptorKindFilter: a mask of accepted descriptor kinds.
package unnamed;

public final class DescriptorKindFilter {
    public static final Companion companion = new Companion();

    public final int kindMask;

    public DescriptorKindFilter(int kindMask) {
        this.kindMask = kindMask;
    }

    public boolean acceptsKinds(int kinds) {
        return (kindMask & kinds) != 0;
    }

    public static final class Companion {
        public final int callablesMask = 32 | 64;
    }
}
