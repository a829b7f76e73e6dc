// Stand-in for foundation's text Selection (start and end anchors) and the semantics node entry its other callers read.
package unnamed;

public class Selection {
    public End start;
    public End end;
    public SelectionEntry entry;

    public static class End {
        public int offset;
    }
}
