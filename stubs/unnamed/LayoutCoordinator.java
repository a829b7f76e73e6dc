// Stand-in for Compose UI's NodeCoordinator as a measure pass delegate reads its inner coordinator (placing for alignment).
package unnamed;

public abstract class LayoutCoordinator extends ValueSet {
    public boolean placingForAlignment;
}
