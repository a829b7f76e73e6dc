// Stand-in for the Compose runtime's Composer.Empty marker type under the name SharedCompanion.
package unnamed;

public interface SharedCompanion {

    /** Brush.radialGradient(colorStops, center, radius) of Compose UI graphics. */
    static Sprite radialGradient(KeyValuePair[] stops, long center, float radius) {
        return new Sprite(stops, center, radius);
    }
}
