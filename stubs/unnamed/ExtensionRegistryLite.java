// Stand-in for protobuf-lite's ExtensionRegistryLite (no extensions registered).
package unnamed;

public final class ExtensionRegistryLite {
}
