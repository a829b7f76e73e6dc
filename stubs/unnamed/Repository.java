// Stand-in for a repository of items.
package unnamed;

public interface Repository {
}
