// Stand-in for the Compose UI measurer that a size-reporting lambda belongs to.
package unnamed;

public interface Measurer {
}
