// Stand-in for Compose UI's modifier elements: inert ones keep their name, clickable/selectable/toggleable/semantics/pointer-input keep their callbacks.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Mod {
    private Mod() { }

    public static NodeChain chain(db2 outer, db2 inner) {
        if (outer == null || outer instanceof EmptyModifier) outer = null;
        if (inner == null || inner instanceof EmptyModifier) inner = null;
        if (outer == null && inner == null) return EmptyModifier.INSTANCE;
        // Unlike Compose UI, where then with the empty Modifier returns the other modifier as it
        // is, a lone element that is not a NodeChain is wrapped here in a Chain beside
        // EmptyModifier.
        if (inner == null) return outer instanceof NodeChain n ? n : new Chain(outer, EmptyModifier.INSTANCE);
        if (outer == null) return inner instanceof NodeChain n ? n : new Chain(EmptyModifier.INSTANCE, inner);
        return new Chain(outer, inner);
    }

    /** m.then(element), with a null modifier standing for the empty one. */
    public static NodeChain with(Object m, db2 element) {
        return chain(m == null ? EmptyModifier.INSTANCE : (db2) m, element);
    }

    public static NodeChain el(Object m, String name, Object... args) {
        return with(m, new Element(name, args));
    }

    public static <T> T find(Object m, Class<T> type) {
        if (m instanceof Chain c) {
            T t = find(c.outer(), type);
            return t != null ? t : find(c.inner(), type);
        }
        return type.isInstance(m) ? type.cast(m) : null;
    }

    @SuppressWarnings("unchecked")
    static Function0<Object> f0(Object f) { return (Function0<Object>) f; }

    @SuppressWarnings("unchecked")
    static Function1<Object, Object> f1(Object f) { return (Function1<Object, Object>) f; }

    public record Chain(db2 outer, db2 inner) implements NodeChain { }

    public static final class Element implements NodeChain {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) { this.name = name; this.args = args; }

        @Override public boolean equals(Object o) {
            return o instanceof Element e && e.name.equals(name) && Arrays.equals(e.args, args);
        }

        @Override public int hashCode() { return name.hashCode() * 31 + Arrays.hashCode(args); }

        @Override public String toString() { return name + Arrays.toString(args); }
    }

    /** An element that makes its node clickable. */
    public interface Click {
        Function0<?> click();
    }

    /** An element that makes its node a switch. */
    public interface Toggle {
        boolean value();

        Function1<Object, ?> onValueChange();
    }

    public record Clickable(boolean enabled, String label, Function0<Object> onClick) implements NodeChain, Click {
        @Override public Function0<?> click() { return enabled ? onClick : null; }
    }

    public record Selectable(boolean selected, boolean enabled, Function0<Object> onClick) implements NodeChain, Click {
        @Override public Function0<?> click() { return enabled ? onClick : null; }
    }

    public record Toggleable(boolean value, boolean enabled, Function1<Object, Object> onValueChange) implements NodeChain, Toggle { }

    public record Semantics(String contentDescription, Object properties) implements NodeChain { }

    public record PointerInput(Object key, Object handler) implements NodeChain { }
}
