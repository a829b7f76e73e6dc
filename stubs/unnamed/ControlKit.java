// Stand-in for material3's RadioButton under the name ControlKit.
package unnamed;

public final class ControlKit {
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        // colors is ignored, unlike material3's RadioButton.
        Recorded.node(composer, Recorded.Leaf.of("radio").withSelected(selected).withClick(onClick).withEnabled(enabled), modifier, null);
    }

    public static UiModifier animatedItem(Object composer, Object modifier) { return (UiModifier) modifier; }
}
