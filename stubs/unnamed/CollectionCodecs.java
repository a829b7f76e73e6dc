// Stand-in for Moshi's CollectionJsonAdapter.FACTORY: no adapter is made through the bundled registry (the app decodes with the real Moshi).
package unnamed;

public final class CollectionCodecs {
    public static final JsonCodecFactory factory = (type, annotations, registry) -> null;

    private CollectionCodecs() {
    }
}
