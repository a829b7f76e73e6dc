// Stand-in for the target a node draws into.
package unnamed;

public interface DrawSink {
}
