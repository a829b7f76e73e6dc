// Stand-in for foundation's Interaction (here a pending press kept in state).
package unnamed;

public interface StateValue extends vi1 {
}
