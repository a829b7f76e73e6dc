// Stand-in for a qualifier a selection filter tests.
package unnamed;

public interface Qualifier {
}
