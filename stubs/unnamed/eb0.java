// Stand-in for kotlin.coroutines.ContinuationInterceptor as a context element under the bundled name.
package unnamed;

public interface eb0 extends ab0 {
}
