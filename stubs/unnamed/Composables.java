// Stand-in for Compose UI's node setters and alignments under the name Composables.
package unnamed;

public final class Composables {
    public static final Setter policySetter = Recorded.SET_MEASURE_POLICY;
    public static final Setter localsSetter = Recorded.SET_LOCALS;
    public static final Setter keyHashSetter = Recorded.SET_KEY_HASH;
    public static final Setter modifierSetter = Recorded.SET_MODIFIER;
    public static final Alignment columnAlignment = Alignment.START;
    public static final Alignment headerAlignment = Alignment.START;
    public static final Arrangement rowAlignment = Arrangement.START;
}
