// Stand-in for material3's MenuPosition.Vertical: places a menu on one axis.
package unnamed;

public interface PositionArranger {
    int arrange(MeasureContext context, long space, int size);
}
