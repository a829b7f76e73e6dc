// Stand-in for foundation's LegacyTextFieldState.
package unnamed;

public class y12 {
}
