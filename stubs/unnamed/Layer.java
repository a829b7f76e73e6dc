// Stand-in for androidx core's NotificationCompatBuilder as a style sees it: the platform builder.
package unnamed;

public class Layer {
    public Object builder;

    /** As Compose UI's DrawContext: the canvas transform (a Matrix2), save/restore and the save stack. */
    public Object matrix;

    private final SaveStack stack = new SaveStack();

    public long save() { return stack.depth; }

    public void restore(long token) { stack.depth = (int) token; }

    public SaveStack getStack() { return stack; }

    public static final class SaveStack {
        int depth;

        public void push() { depth++; }

        public void pop() { depth--; }
    }
}
