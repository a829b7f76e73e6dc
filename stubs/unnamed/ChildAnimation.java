// Stand-in for Compose animation's Transition.DeferredAnimation.
package unnamed;

public class ChildAnimation {
}
