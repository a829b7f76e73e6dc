// Stand-in for a bundled collection of keyed elements: m(key) answers the element under the key or null.
package unnamed;

public interface bi extends Iterable {
    ph m(b41 key);
}
