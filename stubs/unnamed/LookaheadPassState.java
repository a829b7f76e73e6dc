// Stand-in for the state a lookahead delegate keeps for its pass.
package unnamed;

public final class LookaheadPassState {
}
