// Stand-in for kotlin.Unit under another name (see ye4).
package unnamed;

public class UnitResult extends Unit {
    public static final UnitResult INSTANCE = (UnitResult) ye4.a;
    public static final UnitResult VALUE = INSTANCE;

    UnitResult() {
    }
}
