// Stand-in for protobuf-lite's parser of a bundled message, chosen by kind (28 RepeatedMessage, 0 ItemMessage).
package unnamed;

public final class MessageParser {
    public final int kind;

    public MessageParser(int kind) {
        this.kind = kind;
    }

    public GeneratedMessageBase parsePartialFrom(CodedInputReader input, ExtensionLookup extensions) throws InvalidProtocolException {
        return kind == 28 ? new RepeatedMessage(input, extensions) : new ItemMessage(input, extensions);
    }
}
