// Stand-in for Compose foundation's Box and its measure policy under the name BoxLayouts.
package unnamed;

public final class BoxLayouts {
    public static Policy boxPolicy(Object alignment, boolean propagateMinConstraints) { return new Policy("box", null, alignment); }

    public static void Box(Object modifier, Object composer, int changed) { Recorded.layout(composer, Recorded.BOX, modifier, null); }
}
