// Stand-in for the item message that RepeatedMessage repeats: its schema is not bundled, so its fields stay as bytes.
package unnamed;

import java.io.IOException;

/**
 * Parsing skips every field into unknownFields, where a generated message would read its known
 * fields into typed members.
 */
public final class ItemMessage extends GeneratedMessageBase {
    public static final MessageParser PARSER = new MessageParser(0);
    public final ByteSequence unknownFields;

    public ItemMessage(CodedInputReader input, ExtensionLookup extensions) throws InvalidProtocolException {
        ChunkedOutputStream bytes = new ChunkedOutputStream();
        CodedWriter output = CodedWriter.newInstance(bytes, 1);
        try {
            int tag;
            while ((tag = input.readTag()) != 0 && input.skipField(tag, output)) {
            }
            output.flush();
        } catch (InvalidProtocolException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolException(e.getMessage());
        }
        this.unknownFields = bytes.toByteString();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getSerializedSize() {
        return unknownFields.size();
    }

    @Override
    public MessageBuilder newBuilderForType() {
        // Throws, where a generated protobuf message would return a new empty builder.
        throw new UnsupportedOperationException("ItemMessage's builder is not bundled");
    }

    @Override
    public MessageBuilder toBuilder() {
        return newBuilderForType();
    }

    @Override
    public void writeTo(CodedWriter output) {
        output.writeUnknownFields(unknownFields);
    }
}
