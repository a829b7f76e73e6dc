// Stand-in for the bundled class gh1: Compose foundation's text field edit processor (s applies edit commands;
// not bundled) and protobuf-lite's ExtendableMessage.ExtensionWriter (no extensions are registered, so it writes none).
package unnamed;

import java.util.List;

public class gh1 {
    public gh1(x61 message) {
    }

    public e74 s(List commands) {
        throw new UnsupportedOperationException("the edit processor is not bundled");
    }

    /** writeUntil(end, output). */
    public void Q(int end, d20 output) {
    }
}
