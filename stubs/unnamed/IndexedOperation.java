// Stand-in for Compose UI's node setter type under the alias IndexedOperation.
package unnamed;

public interface IndexedOperation extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
