// Stand-in for Retrofit's MoshiResponseBodyConverter: holds the adapter a body is decoded with.
package unnamed;

public final class JsonCodecConverter implements BodyConverter {
    public final JsonCodec codec;

    public JsonCodecConverter(JsonCodec codec) {
        this.codec = codec;
    }
}
