// Stand-in for foundation's spline-based fling decay spec built from a FlingCalculator.
package unnamed;

public final class me0 {
    public final rf3 a;

    public me0(rf3 calculator) {
        this.a = calculator;
    }
}
