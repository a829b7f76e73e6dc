// Stand-in for Compose foundation's box measure policy under the name ComposeMeasure.
package unnamed;

public final class ComposeMeasure {
    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new Policy("box", null, alignment); }
}
