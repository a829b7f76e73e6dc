// Stand-in for Compose UI's text layout input (density and layout direction) under the name LayoutMetrics.
package unnamed;

import java.io.Serializable;

public final class LayoutMetrics implements Serializable {
    public final float density;

    public LayoutMetrics(float density) { this.density = density; }
}
