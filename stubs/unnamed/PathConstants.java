// Stand-in for the curve point arrays of a drawn background (compiled-in graphics data the first commit does not hold); none here.
package unnamed;

import java.util.List;

public final class PathConstants {
    public static final List<float[]> POINTS = List.of();
}
