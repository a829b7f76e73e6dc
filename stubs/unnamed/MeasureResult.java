// Stand-in for Compose UI's MeasureResult (size, alignment lines, placement of children).
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
