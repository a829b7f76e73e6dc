// Stand-in for Compose UI's ComposeUiNode setters and the alignments the screens name beside them.
package unnamed;

public final class UiNodeSlots {
    public static final Setter setMeasurePolicy = Recorded.SET_MEASURE_POLICY;
    public static final Setter setLocals = Recorded.SET_LOCALS;
    public static final Setter setKeyHash = Recorded.SET_KEY_HASH;
    public static final Setter setModifier = Recorded.SET_MODIFIER;
    public static final Alignment alignStart = Alignment.START;
    public static final Alignment alignCenter = Alignment.CENTER;
}
