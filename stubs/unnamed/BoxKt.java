// Stand-in for Compose foundation's box measure policy under the name BoxKt.
package unnamed;

public final class BoxKt {
    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new Policy("box", arrangement, alignment); }
}
