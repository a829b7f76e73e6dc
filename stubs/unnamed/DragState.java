// Stand-in for Compose UI's ScrollObservationScope: the scroll-axis ranges of a node and their last values.
package unnamed;

public class DragState {
    public int nodeId;
    public ValueSource horizontalRange;
    public ValueSource verticalRange;
    public Float lastHorizontal;
    public Float lastVertical;
}
