// Stand-in for the input a Transform maps.
package unnamed;

public interface nv {
}
