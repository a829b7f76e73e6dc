// Stand-in for Compose UI's node setter type under the alias ComposeKey.
package unnamed;

public interface ComposeKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
