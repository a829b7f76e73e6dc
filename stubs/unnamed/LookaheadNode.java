// Stand-in for Compose UI's lookahead delegate as alignment code reads it (offset and measure result).
package unnamed;

public abstract class LookaheadNode implements LookaheadCapable {
    public long lookaheadOffset;

    public abstract MeasureResult getMeasureResult();
}
