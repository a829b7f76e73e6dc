// Stand-in for the Compose runtime's rememberComposableLambda under the name SharedInstances.
package unnamed;

public final class SharedInstances {
    public static v40 rememberLambda(int key, Object block, Object composer) { return v40.remember(key, block, composer); }

    /** Moshi's StandardJsonAdapters.FACTORY for the bundled registry: it makes no adapter (the app decodes with the real Moshi). */
    public static final JsonCodecFactory standardCodecs = (type, annotations, registry) -> null;
}
