// Stand-in for animation-core's AnimationVector.
package unnamed;

public abstract class zg {
}
