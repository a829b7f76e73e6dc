// Stand-in for protobuf-lite's GeneratedMessageLite under another name (see a71).
package unnamed;

public class TypeInfo extends a71 {
}
