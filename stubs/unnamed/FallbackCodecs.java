// Stand-in for Moshi's ClassJsonAdapter.FACTORY: no adapter is made through the bundled registry (the app decodes with the real Moshi).
package unnamed;

public final class FallbackCodecs {
    public static final JsonCodecFactory factory = (type, annotations, registry) -> null;

    private FallbackCodecs() {
    }
}
