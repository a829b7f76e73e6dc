// Stand-in for the Compose runtime's MutableFloatState under the alias AnimatedFloat (behaviour in Timer).
package unnamed;

public class AnimatedFloat extends Timer {
    public AnimatedFloat(float value) { super(value); }
}
