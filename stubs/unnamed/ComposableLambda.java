// Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableLambda, forwarding to androidx.compose.runtime.internal.ComposableLambdaImpl.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * A restartable composable lambda. The real ComposableLambdaImpl keeps the restart group and the
 * invalidation of its readers; the app's block receives the composer adapter instead of the real
 * composer.
 */
public class ComposableLambda implements d51, Function2, BiFunction, TwoArgFunction, e51, TriFunction,
        ThreeArgFunction, kotlin.jvm.functions.Function4 {
    public final ComposableLambdaImpl real;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, new Bridge(block));
    }

    public final void update(Object block) {
        if (block != this.block) {
            this.block = block;
            real.update(new Bridge(block));
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(ComposerRoot.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, ComposerRoot.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, ComposerRoot.unwrap(composer), (Integer) changed);
    }

    /** What the real lambda calls: hands the app block the adapter of the real composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Bridge implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.internal.FunctionBase {
        final Object app;

        Bridge(Object app) { this.app = app; }

        /** The arity the real lambda checks before it calls: the app block's own (two parameters first). */
        @Override public int getArity() {
            return app instanceof kotlin.jvm.functions.Function2 ? 2 : app instanceof kotlin.jvm.functions.Function3 ? 3 : 4;
        }

        @Override public Object invoke(Object c, Object changed) {
            return ((kotlin.jvm.functions.Function2) app).invoke(ComposerRoot.wrap(c), changed);
        }

        @Override public Object invoke(Object p1, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function3) app).invoke(p1, ComposerRoot.wrap(c), changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((kotlin.jvm.functions.Function4) app).invoke(p1, p2, ComposerRoot.wrap(c), changed);
        }
    }
}
