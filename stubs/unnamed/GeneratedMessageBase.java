// Stand-in for protobuf-lite's GeneratedMessageLite as RepeatedMessage extends it.
package unnamed;

public abstract class GeneratedMessageBase {
    public abstract boolean isInitialized();

    public abstract int getSerializedSize();

    public abstract MessageBuilder newBuilderForType();

    public abstract MessageBuilder toBuilder();

    public abstract void writeTo(CodedWriter output);
}
