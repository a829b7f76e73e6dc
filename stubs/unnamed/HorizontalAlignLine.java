// Stand-in for Compose UI's HorizontalAlignmentLine.
package unnamed;

public class HorizontalAlignLine extends AlignLine {
    public HorizontalAlignLine(d51 merger) {
        super(merger);
    }
}
