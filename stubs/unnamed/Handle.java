// Stand-in for a handle that can be extended by other handle types.
package unnamed;

public interface Handle {
}
