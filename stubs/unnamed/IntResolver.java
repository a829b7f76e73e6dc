// Stand-in for Compose foundation's lazy-layout interval lookups by item index (key, content type and the like).
package unnamed;

public interface IntResolver {
    Object select(int index);

    Object resolve(int index);

    Object lookup(int index);

    Object fetch(int index);
}
