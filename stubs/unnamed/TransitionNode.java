// Stand-in for Compose animation's Transition: its child animations and child transitions.
package unnamed;

public class TransitionNode {
    public final java.util.List<TransitionAnimation> animations = new java.util.ArrayList<>();
    public final java.util.List<TransitionNode> children = new java.util.ArrayList<>();
}
