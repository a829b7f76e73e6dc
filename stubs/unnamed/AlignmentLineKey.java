// Stand-in for Compose UI's AlignmentLine as a coordinator's calculateAlignmentLine takes it (alias of AlignLine).
package unnamed;

public abstract class AlignmentLineKey extends AlignLine {
    public AlignmentLineKey(d51 merger) {
        super(merger);
    }
}
