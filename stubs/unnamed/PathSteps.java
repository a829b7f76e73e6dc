// Stand-in for Compose UI's PathBuilder: records the path commands.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathSteps {
    public final List<Object> steps = new ArrayList<>();

    public PathSteps(int mask, boolean unused) { }

    /**
     * Records tagged float arrays, not Compose's PathNode objects.
     */
    public void moveTo(float x, float y) { steps.add(new float[]{0, x, y}); }

    public void lineTo(float x, float y) { steps.add(new float[]{1, x, y}); }

    public void lineToRelative(float dx, float dy) { steps.add(new float[]{2, dx, dy}); }

    public void close() { steps.add(new float[]{3}); }
}
