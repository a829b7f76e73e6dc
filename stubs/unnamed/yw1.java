// Stand-in for Kotlin's Lazy under its bundled name.
package unnamed;

public interface yw1 extends kotlin.Lazy<Object> {
}
