// Stand-in for foundation's LegacyTextFieldState.
package unnamed;

public abstract class y12 {
    public Delegate a;
    public ActionRunner r;
    public pa0 x;
    public xc y;
    public long z;
    public we2 A;
    public we2 B;

    /** The layout result, when laid out. */
    public abstract u74 d();

    /** The text delegate: b its text. */
    public static class Delegate {
        public Object b;
    }

    /** The keyboard action runner: b runs an IME action. */
    public abstract static class ActionRunner {
        public abstract boolean b(int imeAction);
    }
}
