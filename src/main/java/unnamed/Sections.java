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
}
