// Stand-in for the source a loaded item comes from.
package unnamed;

public interface LoadSource {
}
