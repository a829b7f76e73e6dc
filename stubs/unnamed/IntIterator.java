// Stand-in for kotlin.collections.IntIterator under the bundled name; IntIterator, IntCursor and IntSpanIterator are one chain.
package unnamed;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
