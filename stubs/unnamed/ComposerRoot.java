// Stand-in for the Compose runtime's Composer (obfuscated h61 and its aliases), forwarding to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Root of the composer chain. Every alias name the screens call is declared here once and forwarded
 * to the real composer; S/inserting and T/compoundKeyHash mirror it and are refreshed after each call.
 */
public abstract class ComposerRoot implements RenderScope {
    private static final Map<androidx.compose.runtime.Composer, h61> ADAPTERS = new WeakHashMap<>();

    public androidx.compose.runtime.Composer real;
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;

    protected ComposerRoot(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The one adapter of a real composer (or the argument itself when it already is one). */
    public static h61 wrap(Object composer) {
        if (composer instanceof h61 h) return h;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        synchronized (ADAPTERS) {
            h61 a = ADAPTERS.get(c);
            if (a == null) ADAPTERS.put(c, a = new h61(c));
            a.sync();
            return a;
        }
    }

    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof ComposerRoot r ? r.real : (androidx.compose.runtime.Composer) composer;
    }

    final void sync() {
        S = inserting = real.getInserting();
        T = compoundKeyHash = real.getCompoundKeyHash();
    }

    // ---- groups ----
    public final void Y(int key) { real.startRestartGroup(key); sync(); }
    public final void startRestartGroup(int key) { Y(key); }

    @SuppressWarnings("unchecked")
    public final InputNodeState s() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        InputNodeState holder = new InputNodeState(null);
        // Unlike the real endRestartGroup, which returns the scope for the caller to call
        // updateScope on, this registers the update block at once and returns a holder; on
        // recomposition the block runs the first non-null of the holder's content, d, updateBlock
        // and block with the new composer wrapped, and does nothing when all four are null.
        scope.updateScope((c, changed) -> {
            Object fn = holder.content != null ? holder.content
                    : holder.d != null ? holder.d : holder.updateBlock != null ? holder.updateBlock : holder.block;
            if (fn != null) ((Function2<Object, Object, Object>) fn).invoke(wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }
    public final InputNodeState endRestartGroup() { return s(); }

    public final void W(int key) { real.startReplaceGroup(key); sync(); }
    public final void startReplaceGroup(int key) { W(key); }
    public final void startGroup(int key) { W(key); }
    public final void beginGroup(int key) { W(key); }
    public final void X(int key) { real.startReplaceableGroup(key); sync(); }
    public final void startReplaceableGroup(int key) { X(key); }

    public final void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }
    public final void end(boolean isNode) { p(isNode); }
    public final void endGroup(boolean isNode) { p(isNode); }
    public final void endReplaceGroup(boolean isNode) { p(false); }
    public final void endNode() { p(true); }
    /** A group opened by startGroup is a replace group, so it has no scope to hand back. */
    public final InputNodeState endGroup() { p(false); return null; }

    /** S(key, kind, objectKey, data): the movable key group of AnimatedContent. */
    public final void S(int key, int kind, Object objectKey, Object data) { real.startMovableGroup(key, objectKey); sync(); }
    public final void V() { real.endMovableGroup(); sync(); }

    public final void R() { real.skipToGroupEnd(); sync(); }
    public final void skipToGroupEnd() { R(); }

    public final boolean O(int flagsBit0, boolean paramsChanged) { return paramsChanged || !real.getSkipping(); }
    public final boolean shouldExecute(int flagsBit0, boolean paramsChanged) { return O(flagsBit0, paramsChanged); }
    public final boolean shouldRun(int flagsBit0, boolean paramsChanged) { return O(flagsBit0, paramsChanged); }

    public final void T() { real.startDefaults(); sync(); }
    public final void startDefaults() { T(); }
    public final void q() { real.endDefaults(); sync(); }
    public final void endDefaults() { q(); }
    public final boolean y() { return real.getDefaultsInvalid(); }
    public final boolean getDefaultsInvalid() { return y(); }
    public final boolean A() { return real.getSkipping(); }

    // ---- slots ----
    public final Object L() {
        Object v = real.rememberedValue();
        // The real Composer.Empty sentinel is handed back as c60.a instead, so callers here
        // compare against that object.
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? c60.a : v;
    }
    public final Object rememberedValue() { return L(); }
    public final Object readSlot() { return L(); }
    public final void h0(Object value) { real.updateRememberedValue(value); }
    public final void updateRememberedValue(Object value) { h0(value); }

    public final boolean f(Object o) { return real.changed(o); }
    public final boolean changed(Object o) { return f(o); }
    public final boolean changedObject(Object o) { return f(o); }
    public final boolean h(Object o) { return real.changedInstance(o); }
    public final boolean changedInstance(Object o) { return h(o); }
    public final boolean d(int v) { return real.changed(v); }
    public final boolean changed(int v) { return d(v); }
    public final boolean changedInt(int v) { return d(v); }
    public final boolean g(boolean v) { return real.changed(v); }
    public final boolean changed(boolean v) { return g(v); }
    public final boolean changedBoolean(boolean v) { return g(v); }
    public final boolean changedFlag(boolean v) { return g(v); }
    public final boolean e(long v) { return real.changed(v); }
    public final boolean changed(long v) { return e(v); }
    public final boolean changedLong(long v) { return e(v); }
    public final boolean c(float v) { return real.changed(v); }
    public final boolean changed(float v) { return c(v); }

    // ---- nodes ----
    public final void a0() { real.startReusableNode(); sync(); }
    public final void startReusableNode() { a0(); }
    @SuppressWarnings("unchecked")
    public final void k(Object factory) { real.createNode((Function0<Object>) factory); sync(); }
    public final void createNode(Object factory) { k(factory); }
    public final void k0() { real.useNode(); sync(); }
    public final void useNode() { k0(); }
    @SuppressWarnings("unchecked")
    public final void b(Object setter, Object value) { real.apply(value, (Function2<Object, Object, kotlin.Unit>) setter); }

    // ---- locals ----
    public final lv2 l() { return new lv2(real.getCurrentCompositionLocalMap()); }
    public final lv2 currentLocals() { return l(); }
    public final lv2 currentLocalMap() { return l(); }
    public final lv2 getCurrentCompositionLocalMap() { return l(); }
    public final Object j(Object local) {
        CompositionLocal<?> real = local instanceof zp0 z ? z.real : (CompositionLocal<?>) local;
        return this.real.consume(real);
    }
    public final Object consume(Object local) { return j(local); }
    public final Object current(Object local) { return j(local); }

    public final void startProvider(Object provided) { real.startProvider(o53.unwrap(provided)); sync(); }
    public final void endProvider() { real.endProvider(); sync(); }
    public final void startProviders(Object[] provided) {
        androidx.compose.runtime.ProvidedValue<?>[] values = new androidx.compose.runtime.ProvidedValue<?>[provided.length];
        for (int i = 0; i < provided.length; i++) values[i] = o53.unwrap(provided[i]);
        real.startProviders(values);
        sync();
    }
    public final void endProviders() { real.endProviders(); sync(); }
}
