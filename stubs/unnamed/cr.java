// Stand-in for Compose foundation's box measure policy and content-less Box (obfuscated cr).
package unnamed;

public final class cr {
    public static Policy c(Object alignment, boolean propagateMinConstraints) { return new Policy("box", null, alignment); }

    public static void a(Object modifier, Object composer, int changed) { Recorded.layout(composer, Recorded.BOX, modifier, null); }
}
