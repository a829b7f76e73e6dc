// Stand-in for the state a bundled pointer-input gesture updates.
package unnamed;

public class GestureState {
}
