// Stand-in for the parent a holder is created under.
package unnamed;

public interface Parent {
}
