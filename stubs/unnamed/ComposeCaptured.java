// Stand-in for Compose UI's node setter type under the alias ComposeCaptured.
package unnamed;

public interface ComposeCaptured extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
