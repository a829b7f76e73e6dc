// Stand-in for Compose UI's AlignmentLine as layout code reads it (merger = l8's merge function).
package unnamed;

public abstract class AlignLine extends l8 {
    public final d51 merger;

    public AlignLine(d51 merger) {
        super(merger);
        this.merger = merger;
    }
}
