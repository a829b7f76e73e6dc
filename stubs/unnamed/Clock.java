// Stand-in for Compose UI's Density as the layout and draw scopes expose it.
package unnamed;

public interface Clock {
    float getScale();
}
