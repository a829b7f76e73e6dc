// Stand-in for Compose UI's node emission (Layout, Updater.set, UiApplier setters): fills recorded nodes instead of laying them out.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Recorded {
    private Recorded() { }

    public static final Setter SET_MEASURE_POLICY = new Setter((n, v) -> {
        n.policy = v;
        if (v instanceof Policy p) n.kind = p.kind();
    });
    /**
     * Both this setter and the next drop their value, unlike Compose UI's, which store the
     * composition-local map and the composite key hash on the layout node.
     */
    public static final Setter SET_LOCALS = new Setter((n, v) -> { });
    public static final Setter SET_KEY_HASH = new Setter((n, v) -> { });
    public static final Setter SET_MODIFIER = new Setter((n, v) -> n.modifier = v);
    public static final Setter SET_LEAF = new Setter((n, v) -> ((Leaf) v).fill(n));
    public static final NodeFactory FACTORY = new NodeFactory();

    /** Updater.set: writes the value into the current node when inserting or when it changed. */
    public static void set(Object setter, Object composer, Object value) {
        ComposerRoot c = ComposerRoot.wrap(composer);
        if (c.S || !Objects.equals(c.L(), value)) {
            c.h0(value);
            c.b(setter, value);
        }
    }

    public static void setKeyHash(int hash, Object composer, Object setter) {
        set(setter, composer, hash);
    }

    public static int keyHash(Object composer) {
        return Long.hashCode(ComposerRoot.wrap(composer).T);
    }

    public static final Policy COLUMN = new Policy("column", null, null);
    public static final Policy ROW = new Policy("row", null, null);
    public static final Policy BOX = new Policy("box", null, null);

    /**
     * Emits one recorded node in its own group: the leaf's record, its modifier, and the content
     * (which may emit child nodes) inside it.
     */
    public static void node(Object composer, Leaf leaf, Object modifier, Runnable content) {
        ComposerRoot c = ComposerRoot.wrap(composer);
        c.W(leaf.kind().hashCode());
        c.a0();
        if (c.S) c.k(FACTORY); else c.k0();
        set(SET_LEAF, c, leaf);
        set(SET_MODIFIER, c, modifier);
        if (content != null) content.run();
        c.p(true);
        c.p(false);
    }

    /** A layout node (column, row, box) whose children come from the content. */
    public static void layout(Object composer, Policy policy, Object modifier, Runnable content) {
        // Only the policy's kind reaches the node and its arrangement and alignment are dropped,
        // whereas Compose UI's Layout stores the whole measure policy to measure children.
        node(composer, Leaf.of(policy.kind()), modifier, content);
    }

    public static void text(Object composer, Object text, Object modifier) {
        node(composer, Leaf.of("text").withText(text == null ? null : text.toString()), modifier, null);
    }

    /**
     * Invokes a composable content lambda: with (composer, changed) when it takes two arguments,
     * with (scope, composer, changed) when it is a scoped one (RowScope/ColumnScope/BoxScope content).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object content, Object composer) {
        if (content == null) return;
        Object block = content instanceof ComposableLambda l ? l.block : content;
        boolean scoped = block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2);
        // Every scoped lambda gets the column scope here, even row or box content, whereas
        // Compose's Row and Box pass their own scope instances.
        if (scoped) ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        else ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void scoped(Object content, Object scope, Object composer) {
        if (content == null) return;
        if (content instanceof kotlin.jvm.functions.Function3 f3) f3.invoke(scope, composer, 0);
        else ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** What a leaf records about itself. */
    public record Leaf(String kind, String text, String desc, Function0<?> onClick, Boolean checked,
                       Function1<Object, ?> onCheckedChange, Boolean selected, String value,
                       Function1<Object, ?> onValueChange, boolean enabled) {
        public static Leaf of(String kind) {
            return new Leaf(kind, null, null, null, null, null, null, null, null, true);
        }

        public Leaf withText(String t) {
            return new Leaf(kind, t, desc, onClick, checked, onCheckedChange, selected, value, onValueChange, enabled);
        }

        public Leaf withDesc(String d) {
            return new Leaf(kind, text, d, onClick, checked, onCheckedChange, selected, value, onValueChange, enabled);
        }

        @SuppressWarnings("unchecked")
        public Leaf withClick(Object f) {
            return new Leaf(kind, text, desc, (Function0<?>) f, checked, onCheckedChange, selected, value, onValueChange, enabled);
        }

        @SuppressWarnings("unchecked")
        public Leaf withToggle(boolean on, Object f) {
            return new Leaf(kind, text, desc, onClick, on, (Function1<Object, ?>) f, selected, value, onValueChange, enabled);
        }

        public Leaf withSelected(boolean s) {
            return new Leaf(kind, text, desc, onClick, checked, onCheckedChange, s, value, onValueChange, enabled);
        }

        @SuppressWarnings("unchecked")
        public Leaf withField(String v, Object f) {
            return new Leaf(kind, text, desc, onClick, checked, onCheckedChange, selected, v, (Function1<Object, ?>) f, enabled);
        }

        public Leaf withEnabled(boolean e) {
            return new Leaf(kind, text, desc, onClick, checked, onCheckedChange, selected, value, onValueChange, e);
        }

        void fill(RecNode n) {
            n.kind = kind;
            n.text = text;
            n.contentDescription = desc;
            n.onClick = enabled ? onClick : null;
            n.checked = checked;
            n.onCheckedChange = enabled ? onCheckedChange : null;
            n.selected = selected;
            n.value = value;
            n.onValueChange = enabled ? onValueChange : null;
            n.enabled = enabled;
        }
    }
}
