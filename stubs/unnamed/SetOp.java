// Stand-in for Compose UI's node setter type under the alias SetOp.
package unnamed;

public interface SetOp extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
