// Stand-in for kotlin.Unit under another name (see ye4).
package unnamed;

public class Unit extends ye4 {
    public static final Unit INSTANCE = (Unit) ye4.a;

    Unit() {
    }
}
