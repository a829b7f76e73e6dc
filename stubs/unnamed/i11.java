// Stand-in for foundation's FocusInteraction.Focus.
package unnamed;

public final class i11 implements vi1 {
}
