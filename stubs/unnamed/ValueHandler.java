// Stand-in for a bundled one-argument callback.
package unnamed;

public interface ValueHandler {
    void invoke(Object value);
}
