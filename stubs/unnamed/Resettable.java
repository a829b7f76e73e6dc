// Stand-in for a bundled resettable holder: reset returns it to its start.
package unnamed;

public interface Resettable {
    void reset();
}
