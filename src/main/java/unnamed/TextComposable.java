/*
 * Captures every argument of a text call so it can be replayed later. invoke unpacks the stored
 * values and forwards them to TextKt.Text with the given composer. Both changed masks are spread
 * before the call, and the first one always has its lowest bit forced on.
 */
package unnamed;

public final class TextComposable implements BiFunction {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Function1 onTextLayout;
    /**
     * Both changed masks go through ChangedFlags.spreadBits before use; defaultFlags is passed to
     * the call unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public TextComposable(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, int changedFlags, int changedFlags2, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be an Integer, since it is cast, but its value is ignored.
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // OR-ing 1 forces the low bit on, so a stored mask of 6 becomes 7 before spreading. The
        // second mask is spread as stored.
        int changed = ChangedFlags.spreadBits(this.changedFlags | 1);
        int changed1 = ChangedFlags.spreadBits(this.changedFlags2);
        TextKt.Text(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, composer, changed, changed1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
