// Stand-in for foundation's LegacyTextFieldState as the text field semantics use it.
package unnamed;

public class EditorState {
    public final ObservableValue justAutofilled = new ObservableValue(Boolean.FALSE);
    public final ObservableValue autofillHighlightOn = new ObservableValue(Boolean.FALSE);
    public final TouchInput processor = new TouchInput(null);
    public ActiveDispatcher inputSession;
    public ValueChangeCallback onValueChange;
    public SelectionItem layout;

    public SelectionItem layoutResult() {
        return layout;
    }
}
