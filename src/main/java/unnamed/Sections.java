/*
 * Labelled sections of the settings screens: a title over its content.
 */
package unnamed;

public final class Sections {
    private Sections() { }

    public static void LabeledSection(String label, Object content, ComposerRoot composer, int changed) {
        Recorded.layout(composer, Recorded.COLUMN, null, () -> {
            Recorded.text(composer, label, null);
            Recorded.content(content, composer);
        });
    }

    /** Sections FunctionDispatcher 13 and 14 show: no content of theirs is in the code, so they compose nothing. */
    public static void showPrimary(int changed, ComposeHost host) {
    }

    public static void showSecondary(int changed, ComposeHost host) {
    }
}
