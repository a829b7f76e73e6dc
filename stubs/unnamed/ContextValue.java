// Stand-in for protobuf-lite's GeneratedMessageLite under another name (see a71).
package unnamed;

public class ContextValue extends a71 {
}
