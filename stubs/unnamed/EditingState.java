// Stand-in for Compose foundation's text field editing state as the delete-surrounding commands read it: text, packed selection, the neighbouring break offsets.
package unnamed;

public final class EditingState {
    public static final class Content {
        public final String value;

        public Content(String value) {
            this.value = value;
        }
    }

    public final Content content;
    public final long selection;
    public final Integer before;
    public final Integer after;

    public EditingState(String text, long selection, Integer before, Integer after) {
        this.content = new Content(text);
        this.selection = selection;
        this.before = before;
        this.after = after;
    }

    public Integer beforeOrNull() {
        return before;
    }

    public Integer afterOrNull() {
        return after;
    }
}
