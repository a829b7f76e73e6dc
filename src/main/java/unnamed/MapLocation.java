/*
 * A point to show in a map app: "geo:latitude,longitude", with an optional zoom level.
 */
package unnamed;

public final class MapLocation {
    public final double latitude;
    public final double longitude;
    public final Double zoom;

    public MapLocation(double latitude, double longitude, Double zoom) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
    }
}
