// Stand-in for Compose's currentCompositeKeyHash and a composed modifier under the name ComposeAccessibilityUtils.
package unnamed;

public final class ComposeAccessibilityUtils {
    public static int currentCompositeKeyHash(Object composer) { return Recorded.keyHash(composer); }

    public static UiModifier withBlock(Object modifier, Object block) { return Mod.el(modifier, "composed"); }

    /** kotlinx.coroutines runBlocking(context, block). */
    public static Object Y(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    /** MutableStateFlow(value). */
    public static vy3 wrapNullable(Object value) {
        return new vy3(value);
    }

    /** kotlinx.coroutines' NONE marker a taken flow slot holds; it holds no state itself. */
    public static final StateHolder noneState = new NoneState();

    private static final class NoneState implements StateHolder {
        @Override public StateRecord getHolder() { throw new IllegalStateException("NONE"); }

        @Override public void setValue(Object first, Object second) { throw new IllegalStateException("NONE"); }

        @Override public Object getValue() { throw new IllegalStateException("NONE"); }

        @Override public boolean updateState(Object expect, Object update) { throw new IllegalStateException("NONE"); }

        @Override public java.util.Map saveAll() { throw new IllegalStateException("NONE"); }

        @Override public String toString() { return "NONE"; }
    }
}
