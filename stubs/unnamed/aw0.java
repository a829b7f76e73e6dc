// Stand-in for protobuf-lite's ExtensionRegistryLite (obfuscated aw0); no extensions are registered.
package unnamed;

public final class aw0 {
}
