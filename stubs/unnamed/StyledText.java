// Stand-in for Compose UI's AnnotatedString: the text and its style ranges.
package unnamed;

import java.util.List;

public class StyledText {
    public final String text;
    public final List styles;

    public StyledText(String text, List styles) {
        this.text = text;
        this.styles = styles;
    }
}
