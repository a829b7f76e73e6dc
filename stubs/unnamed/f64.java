// Stand-in for Compose foundation's TextFieldKeyInput (obfuscated f64): a the field state, b its selection manager, e single line, h undo, j onValueChange, k the IME action.
package unnamed;

import java.util.List;

public abstract class f64 {
    public y12 a;
    public w64 b;
    public boolean e;
    public ue4 h;
    public p41 j;
    public int k;

    public abstract void a(List commands);
}
