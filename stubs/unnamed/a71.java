// Stand-in for protobuf-lite's GeneratedMessageLite, the message a generated builder holds.
package unnamed;

public abstract class a71 {
}
