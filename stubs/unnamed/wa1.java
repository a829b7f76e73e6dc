// Stand-in for a bundled header source: o() lists its "name=value" entries.
package unnamed;

public interface wa1 {
    Iterable o();
}
