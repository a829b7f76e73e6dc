// Stand-in for foundation's lazy-list state as its item-provider lambda reads it (the owner's current content).
package unnamed;

public class LayoutContext extends ListState {
    public ContentOwner owner;

    public static class ContentOwner {
        public ValueSource current;
    }
}
