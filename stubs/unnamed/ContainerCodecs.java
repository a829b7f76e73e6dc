// Stand-in for Moshi's MapJsonAdapter.FACTORY and RecordJsonAdapter.FACTORY: no adapter is made through the bundled registry (the app decodes with the real Moshi).
package unnamed;

public final class ContainerCodecs {
    public static final JsonCodecFactory primaryFactory = (type, annotations, registry) -> null;
    public static final JsonCodecFactory secondaryFactory = (type, annotations, registry) -> null;

    private ContainerCodecs() {
    }
}
