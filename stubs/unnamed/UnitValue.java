// Stand-in for kotlin.Unit under another name (see ye4).
package unnamed;

public final class UnitValue extends UnitResult {
    public static final UnitValue INSTANCE = (UnitValue) ye4.a;

    UnitValue() {
    }
}
