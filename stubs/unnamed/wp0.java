// Stand-in for animation-core's DurationBasedAnimationSpec: vectorizes itself with a TwoWayConverter.
package unnamed;

public interface wp0 {
    di4 a(yb4 converter);
}
