// Stand-in for Compose UI's NodeCoordinator as alignment-line code walks it.
package unnamed;

public abstract class Coordinator implements LookaheadCapable {
    public RenderLayer layer;
    public long offset;
    public Coordinator wrappedBy;

    public abstract LookaheadNode getLookahead();

    public abstract MeasureResult getMeasureResult();
}
