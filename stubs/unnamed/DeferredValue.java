// Stand-in for a bundled holder of a value computed on demand by its producer.
package unnamed;

public final class DeferredValue {
    public final n41 producer;

    public DeferredValue(n41 producer) {
        this.producer = producer;
    }
}
