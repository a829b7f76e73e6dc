// Stand-in for kotlin.Unit (the bundled stdlib's Unit); ye4, Unit, UnitResult and UnitValue are one class chain holding one object.
package unnamed;

public class ye4 {
    public static final ye4 a = new UnitValue();

    ye4() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
