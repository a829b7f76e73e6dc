// Stand-in for Compose UI's ComposeUiNode companion under the name LayoutComponents.
package unnamed;

public final class LayoutComponents {
    public static final LayoutComponents INSTANCE = new LayoutComponents();

    private LayoutComponents() { }
}
