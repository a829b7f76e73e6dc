// Stand-in for Retrofit's MoshiRequestBodyConverter: holds the adapter a body is encoded with.
package unnamed;

public final class JsonCodecContextConverter implements BodyConverter {
    public final JsonCodec codec;

    public JsonCodecContextConverter(JsonCodec codec) {
        this.codec = codec;
    }
}
