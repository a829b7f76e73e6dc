// Stand-in for a transition specification base.
package unnamed;

public class TransitionSpec {
}
