// Stand-in for a holder of a counter that gates a callback.
package unnamed;

public class CurveCoords {
    public Counter counter;
}
