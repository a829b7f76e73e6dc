// Stand-in for compose-animation's FiniteAnimationSpec carried by an enter/exit fade.
package unnamed;

public interface MotionSpec {
}
