// Stand-in for Moshi's JsonAdapter under the name TypeErrorContext uses; see JsonCodec.
package unnamed;

public abstract class TypeAdapter extends JsonCodec {
}
