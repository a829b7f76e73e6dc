// Stand-in for kotlin-reflect's TypeProjection as the erasure reads it.
package unnamed;

public interface ApproxResult {
    int getProjectionKind();

    Type getType();
}
