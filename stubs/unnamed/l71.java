// Stand-in for the animation state a spec-providing node is built over.
package unnamed;

public interface l71 {
}
