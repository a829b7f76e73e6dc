// Stand-in for Compose foundation's ScrollScope (obfuscated dj3): a = scrollBy, returns the consumed delta.
package unnamed;

public interface dj3 {
    float a(float delta);
}
