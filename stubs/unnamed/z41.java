// Stand-in for the base interface of a lifecycle owner host.
package unnamed;

public interface z41 {
}
