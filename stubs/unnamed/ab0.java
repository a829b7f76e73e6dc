// Stand-in for kotlin.coroutines.CoroutineContext.Element under the bundled name.
package unnamed;

public interface ab0 extends cb0, kotlin.coroutines.CoroutineContext.Element {
}
