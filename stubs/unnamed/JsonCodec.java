// Stand-in for Moshi's JsonAdapter as the bundled registry (JsonAdapterRegistry) hands it out.
package unnamed;

public abstract class JsonCodec {
}
