// Stand-in for the Compose runtime's rememberComposableLambda under the name LayoutDefaults.
package unnamed;

public final class LayoutDefaults {
    public static v40 rememberLambda(int key, Object block, Object composer) { return v40.remember(key, block, composer); }

    public static final RectShape RECTANGLE = RectShape.INSTANCE;
    public static final Arrangement ROW_START = Arrangement.START;
    public static final Arrangement CENTER = Arrangement.CENTER;
    public static final Arrangement COLUMN_TOP = Arrangement.TOP;
}
