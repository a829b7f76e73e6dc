// Stand-in for a bundled grab-bag: Tink's Field25519 limb arithmetic, Compose's clip/border modifiers and the coroutine resumeCancellableWith.
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static void sum(long[] output, long[] in1, long[] in2) {
        for (int i = 0; i < 10; i++) {
            output[i] = in1[i] + in2[i];
        }
    }

    public static void sub(long[] output, long[] in1, long[] in2) {
        for (int i = 0; i < 10; i++) {
            output[i] = in1[i] - in2[i];
        }
    }

    public static void mult(long[] output, long[] in1, long[] in2) {
        throw new UnsupportedOperationException("Ed25519 field arithmetic is not bundled");
    }

    public static void reduceCoefficients(long[] limbs) {
        throw new UnsupportedOperationException("Ed25519 field arithmetic is not bundled");
    }

    public static byte[] contract(long[] limbs) {
        throw new UnsupportedOperationException("Ed25519 field arithmetic is not bundled");
    }

    public static UiModifier clip(Object m, Object shape) {
        return Mod.el(m, "clip", shape);
    }

    public static UiModifier border(Object m, float width, long color, Object shape) {
        return Mod.el(m, "border", width, color);
    }

    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** The connect button's click, remembered per connection state: connect, or take the tunnel down while it is up or coming up. */
    public static Action rememberConnectAction(ConnectionViewModel viewModel, boolean connected, boolean connecting, Object composer, int changed) {
        return () -> {
            if (connected || connecting) {
                viewModel.disconnect();
            } else {
                viewModel.connect();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
