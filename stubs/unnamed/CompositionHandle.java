// Stand-in for the Compose runtime's Composition, as far as its callers record writes and set content.
package unnamed;

public interface CompositionHandle {
    void recordWrite(Object value);

    void setContent(ComposableLambda content);
}
