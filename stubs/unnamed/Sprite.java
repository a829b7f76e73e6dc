// Stand-in for Compose UI graphics' Brush (a radial gradient of colour stops around a centre).
package unnamed;

public final class Sprite {
    public final KeyValuePair[] stops;
    public final long center;
    public final float radius;

    public Sprite(KeyValuePair[] stops, long center, float radius) {
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
