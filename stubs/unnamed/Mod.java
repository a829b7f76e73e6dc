// Stand-in for Compose UI's modifier elements: inert ones keep their name, clickable/selectable/toggleable/semantics/pointer-input keep their callbacks.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Mod {
    private Mod() { }

    public static UiModifier chain(db2 outer, db2 inner) {
        if (outer == null || outer instanceof EmptyModifier) return (UiModifier) inner;
        if (inner == null || inner instanceof EmptyModifier) return (UiModifier) outer;
        return new Chain(outer, inner);
    }

    /** m.then(element), with a null modifier standing for the empty one. */
    public static UiModifier with(Object m, db2 element) {
        return chain(m == null ? EmptyModifier.INSTANCE : (db2) m, element);
    }

    public static UiModifier el(Object m, String name, Object... args) {
        return with(m, new Element(name, args));
    }

    public static <T> T find(Object m, Class<T> type) {
        if (type.isInstance(m)) return type.cast(m);
        if (m instanceof Chain c) {
            T t = find(c.outer(), type);
            return t != null ? t : find(c.inner(), type);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static Function0<Object> f0(Object f) { return (Function0<Object>) f; }

    @SuppressWarnings("unchecked")
    static Function1<Object, Object> f1(Object f) { return (Function1<Object, Object>) f; }

    public record Chain(db2 outer, db2 inner) implements UiModifier { }

    public static final class Element implements UiModifier {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) { this.name = name; this.args = args; }

        @Override public boolean equals(Object o) {
            return o instanceof Element e && e.name.equals(name) && Arrays.equals(e.args, args);
        }

        @Override public int hashCode() { return name.hashCode() * 31 + Arrays.hashCode(args); }

        @Override public String toString() { return name + Arrays.toString(args); }
    }

    public record Clickable(boolean enabled, String label, Function0<Object> onClick) implements UiModifier { }

    public record Selectable(boolean selected, boolean enabled, Function0<Object> onClick) implements UiModifier { }

    public record Toggleable(boolean value, boolean enabled, Function1<Object, Object> onValueChange) implements UiModifier { }

    public record Semantics(String contentDescription, Object properties) implements UiModifier { }

    public record PointerInput(Object key, Object handler) implements UiModifier { }
}
