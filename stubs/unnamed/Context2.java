// Stand-in for foundation's lazy-grid state as its item-provider lambda reads it.
package unnamed;

public class Context2 {
    public LayoutContext.ContentOwner owner;
}
