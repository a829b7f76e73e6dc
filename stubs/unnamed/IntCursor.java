// Stand-in for kotlin.collections.IntIterator under another name (see IntIterator).
package unnamed;

public abstract class IntCursor extends IntIterator {
}
