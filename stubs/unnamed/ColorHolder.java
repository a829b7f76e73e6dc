// Stand-in for Compose UI's HorizontalAlignmentLine (FirstBaseline/LastBaseline), an AlignmentLine with a merger.
package unnamed;

public final class ColorHolder extends HorizontalAlignLine {
    public ColorHolder(d51 merger) {
        super(merger);
    }
}
