// Stand-in for Compose foundation's box measure policy under the name BoxPolicies.
package unnamed;

public final class BoxPolicies {
    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy("box", null, alignment);
    }
}
