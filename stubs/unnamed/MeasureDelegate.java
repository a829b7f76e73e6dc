// Stand-in for Compose UI's inner coordinator lookahead delegate: its alignment lines are those of the node's lookahead pass.
package unnamed;

public final class MeasureDelegate extends LookaheadDelegate {
    public MeasureDelegate(ValueSet coordinator) {
        super(coordinator);
    }

    public int calculateAlignmentLine(AlignmentLineKey alignmentLine) {
        Integer value = (Integer) wrappedNode.layoutNode.layoutDelegate.lookaheadPass.alignmentLines.lineMap.get(alignmentLine);
        return value != null ? value : Integer.MIN_VALUE;
    }
}
