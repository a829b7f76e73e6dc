// Stand-in for Compose UI's DistanceAndFlags: a hit's distance (float bits, high half) with its in-layer (bit 0) and
// expanded-bounds (bit 1) flags in one long.
package unnamed;

public final class HitDistance {
    private HitDistance() {
    }

    public static float value(long distance) {
        return Float.intBitsToFloat((int) (distance >> 32));
    }

    public static boolean isInLayer(long distance) {
        return (distance & 1) != 0;
    }

    public static boolean isExpanded(long distance) {
        return (distance & 2) != 0;
    }
}
