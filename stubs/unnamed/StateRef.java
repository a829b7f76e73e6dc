// Stand-in for the Compose runtime's State under the alias StateRef.
package unnamed;

public interface StateRef extends sy3 {
}
