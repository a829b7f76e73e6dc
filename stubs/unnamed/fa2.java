// Stand-in for protobuf-lite's MessageLiteOrBuilder: answers the message being built.
package unnamed;

public interface fa2 {
    a71 getCurrentState();

    a71 a();
}
