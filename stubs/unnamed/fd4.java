// Stand-in for kotlin-reflect's TypeProjection: refined for a type refiner.
package unnamed;

public interface fd4 {
    fd4 d(ev1 refiner);
}
