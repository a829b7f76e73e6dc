// Stand-in for Compose animation's default size animation spec (s.n).
package unnamed;

public final class s {
    public static final s n = new s();
}
