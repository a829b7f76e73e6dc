// Stand-in for a bundled job type.
package unnamed;

public interface BaseJob {
}
