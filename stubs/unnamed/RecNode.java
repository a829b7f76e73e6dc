// Stand-in for Compose UI's LayoutNode: a recorded node (kind, text, callbacks, children) instead of a drawn one.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Nothing here is measured, placed or drawn as a LayoutNode would be; the node only holds what
 * composition recorded, and click, toggle, shows and dump read those fields and the modifier to
 * report them as text.
 */
public final class RecNode {
    public String kind = "layout";
    public String text;
    public String contentDescription;
    public Object policy;
    public Object modifier;
    /** Set by a leaf (Button, row ...) itself; the modifier's clickable counts as well. */
    public Function0<?> onClick;
    public Boolean checked;
    public Function1<Object, ?> onCheckedChange;
    public Boolean selected;
    public String value;
    public Function1<Object, ?> onValueChange;
    public boolean enabled = true;
    public RecNode parent;
    public final List<RecNode> children = new ArrayList<>();

    public RecNode() { }

    public RecNode(String kind) { this.kind = kind; }

    public Function0<?> click() {
        if (onClick != null) return onClick;
        Mod.Click c = Mod.find(modifier, Mod.Click.class);
        if (c != null && c.click() != null) return c.click();
        Mod.Toggle t = Mod.find(modifier, Mod.Toggle.class);
        if (t != null && t.onValueChange() != null) return () -> t.onValueChange().invoke(!t.value());
        // A tap on a switch or checkbox flips it.
        if (onCheckedChange != null && checked != null) return () -> onCheckedChange.invoke(!checked);
        return null;
    }

    public Function1<Object, ?> toggle() {
        if (onCheckedChange != null) return onCheckedChange;
        Mod.Toggle t = Mod.find(modifier, Mod.Toggle.class);
        return t == null ? null : t.onValueChange();
    }

    public Boolean checkedState() {
        if (checked != null) return checked;
        Mod.Toggle t = Mod.find(modifier, Mod.Toggle.class);
        return t == null ? null : t.value();
    }

    public String description() {
        if (contentDescription != null) return contentDescription;
        Mod.Semantics s = Mod.find(modifier, Mod.Semantics.class);
        return s == null ? null : s.contentDescription();
    }

    /** The node and its subtree in document order. */
    public List<RecNode> flatten() {
        List<RecNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<RecNode> out) {
        out.add(this);
        for (RecNode c : children) c.collect(out);
    }

    public boolean shows(String label) {
        for (RecNode n : flatten()) {
            if (label.equals(n.text) || label.equals(n.description()) || label.equals(n.value)) return true;
        }
        return false;
    }

    /** One line per node that shows something; plain layout nodes only group their children. */
    public void dump(StringBuilder sb, int depth) {
        StringBuilder line = new StringBuilder();
        boolean plain = "text".equals(kind) || "layout".equals(kind) || "column".equals(kind) || "row".equals(kind) || "box".equals(kind);
        if (!plain) line.append(kind);
        if (text != null) line.append(line.length() > 0 ? " " : "").append('"').append(text).append('"');
        String desc = description();
        if (desc != null) line.append(line.length() > 0 ? " " : "").append("(").append(desc).append(")");
        if (value != null) line.append(" value=\"").append(value).append('"');
        Boolean on = checkedState();
        if (on != null) line.append(on ? " [x]" : " [ ]");
        if (selected != null) line.append(selected ? " (selected)" : " ( )");
        if (click() != null) line.append(line.length() > 0 ? " " : "").append("[click]");
        if (!enabled) line.append(" [disabled]");
        int next = depth;
        if (line.length() > 0) {
            sb.append("  ".repeat(depth)).append(line.toString().trim()).append('\n');
            next = depth + 1;
        }
        for (RecNode c : children) c.dump(sb, next);
    }
}
