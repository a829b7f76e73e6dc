// Stand-in for the content-capture session compat interface.
package unnamed;

public interface d90 {
}
