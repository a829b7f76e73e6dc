// Stand-in for Compose UI's node setters and alignments under the name LayoutKeys.
package unnamed;

/**
 * Compose's distinct alignments collapse here: CENTER_VERTICALLY and BUTTON_ROW_ALIGN equal
 * CENTER, and TOP_START equals COLUMN_START.
 */
public final class LayoutKeys implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final Setter SET_MEASURE_POLICY = Recorded.SET_MEASURE_POLICY;
    public static final Setter SET_LOCAL_MAP = Recorded.SET_LOCALS;
    public static final Setter SET_KEY_HASH = Recorded.SET_KEY_HASH;
    public static final Setter SET_MODIFIER = Recorded.SET_MODIFIER;
    public static final Alignment CENTER = Alignment.CENTER;
    public static final Alignment CENTER_VERTICALLY = Alignment.CENTER;
    public static final Alignment BUTTON_ROW_ALIGN = Alignment.CENTER;
    public static final Alignment COLUMN_START = Alignment.START;
    public static final Alignment COLUMN_END = Alignment.END;
    public static final Alignment TOP_START = Alignment.START;
    public static final LayoutKeys INTERCEPTOR_KEY = new LayoutKeys();

    private LayoutKeys() { }
}
