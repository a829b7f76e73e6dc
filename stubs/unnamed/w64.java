// Stand-in for foundation's TextFieldSelectionManager (d: its LegacyTextFieldState).
package unnamed;

public class w64 {
    public y12 d;
}
