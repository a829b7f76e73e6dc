// Stand-in for Compose UI's alignments under the name UiNodeOps.
package unnamed;

public final class UiNodeOps {
    public static final Alignment START = Alignment.START;
    public static final Setter SET_MEASURE_POLICY = Recorded.SET_MEASURE_POLICY;
    public static final Setter SET_LOCAL_MAP = Recorded.SET_LOCALS;
    public static final Setter SET_KEY_HASH = Recorded.SET_KEY_HASH;
    public static final Setter SET_MODIFIER = Recorded.SET_MODIFIER;
}
