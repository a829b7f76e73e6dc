// Stand-in for Compose's DrawContext/DrawParams: size and layout direction.
package unnamed;

public interface DrawContext {
    long getSize();

    Object getLayoutDirection();
}
