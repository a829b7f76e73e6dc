// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: writes go to the message it builds.
package unnamed;

public class MessageBuilder {
    public Object message;

    public MessageBuilder(Object message) {
        this.message = message;
    }

    public void ensureMutable() {
    }

    public Object build() {
        return message;
    }
}
