// Stand-in for the Compose UI layout parent that a size-reporting lambda belongs to.
package unnamed;

public interface LayoutParent {
}
