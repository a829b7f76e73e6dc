// Stand-in for Compose UI defaults under the name ComposeDefaults: node setters, arrangement, shape, alignment, rememberComposableLambda.
package unnamed;

public final class ComposeDefaults {
    public static final Setter SET_MEASURE_POLICY = Recorded.SET_MEASURE_POLICY;
    public static final Setter SET_COMPOSITION_LOCAL_MAP = Recorded.SET_LOCALS;
    public static final Setter SET_COMPOSITE_KEY_HASH = Recorded.SET_KEY_HASH;
    public static final Setter SET_MODIFIER = Recorded.SET_MODIFIER;
    public static final Arrangement topArrangement = Arrangement.TOP;
    public static final Shapes rectangleShape = Shapes.RECTANGLE;
    public static final Alignment CONTENT_ALIGNMENT = Alignment.START;
    public static final int DEFAULT_ARGUMENT = 0;

    public static v40 rememberLambda(int key, Object block, Object composer) { return v40.remember(key, block, composer); }
}
