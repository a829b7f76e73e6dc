// Stand-in for the receiving end of a flow collection (library code): takes each value a collector delivers, with the collector's kind.
package unnamed;

public interface StateSink {
    void accept(int kind, Object value);
}
