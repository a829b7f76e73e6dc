// Stand-in for protobuf's ExtensionRegistryLite (the empty one).
package unnamed;

public final class ProtoRegistry {
    private static final ProtoRegistry EMPTY = new ProtoRegistry();

    public static ProtoRegistry empty() {
        return EMPTY;
    }
}
