// Stand-in for kotlin.jvm.internal.FunctionReference as a type under the bundled name; FunctionReferenceBase is one.
package unnamed;

public interface FunctionRef {
}
