// Stand-in for Compose UI's node setters and alignments (obfuscated g2).
package unnamed;

public final class g2 {
    public static final Setter Q = Recorded.SET_MODIFIER;
    public static final Setter R = Recorded.SET_LOCALS;
    public static final Setter S = Recorded.SET_MEASURE_POLICY;
    public static final Setter T = Recorded.SET_KEY_HASH;
    public static final Alignment n = Alignment.START;
    public static final Alignment r = Alignment.START;
    public static final Alignment w = Alignment.TOP;
    public static final Alignment x = Alignment.CENTER;
    public static final Alignment z = Alignment.START;
    public static final Alignment A = Alignment.CENTER;

    /** ContinuationInterceptor's key as the bundled context code names it. */
    public static final g2 Y = new g2();
}
