// Stand-in for Compose animation's Transition.Segment: the states a transition goes from and to.
package unnamed;

public interface StateSegment {
    Object getInitialState();

    Object getTargetState();
}
