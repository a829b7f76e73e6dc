// Stand-in for protobuf-lite's MessageLite.Builder (obfuscated s61).
package unnamed;

public abstract class s61 {
}
