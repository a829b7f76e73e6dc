// Stand-in for Compose foundation's text-field scrollable state (obfuscated n64) wrapping a ScrollableState.
package unnamed;

public final class n64 implements aj3 {
    public final aj3 state;
    public final o64 position;

    public n64(aj3 state, o64 position) {
        this.state = state;
        this.position = position;
    }
}
