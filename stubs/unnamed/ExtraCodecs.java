// Stand-in for Moshi's ArrayJsonAdapter.FACTORY: no adapter is made through the bundled registry (the app decodes with the real Moshi).
package unnamed;

public final class ExtraCodecs {
    public static final JsonCodecFactory factory = (type, annotations, registry) -> null;

    private ExtraCodecs() {
    }
}
