/*
 * Handles editor callbacks for one EditorController, with the callback chosen by kind. Kind 0
 * applies autofilled text and raises two highlight flags, 1 adds the layout result's value to a
 * list, 2 replaces the text, and any other kind inserts typed text. Results are Boolean: true when
 * handled, false when there is no layout result or the editor is not editable. The insert branch
 * goes through an active input session when one exists; otherwise it rebuilds the value from the
 * current selection itself.
 */
package unnamed;

import java.util.List;

public final class EditorActions implements OneArgFunction
{
    public final int kind;
    public final EditorController controller;

    public EditorActions(EditorController editorController, EditorScope scope)
    {
        // This constructor always fixes kind to 3, so invoke runs the insert branch.
        this.kind = 3;
        this.controller = editorController;
    }

    @Override
    public final Object invoke(Object obj)
    {
        int kind = this.kind;
        boolean handled = true;
        EditorController editorController = this.controller;
        switch (kind)
        {
            case 0:
                EditorEvent editorEvent = (EditorEvent) obj;
                // Both flags are set to true before the text update.
                ObservableValue observableValue = editorController.state.justAutofilled;
                Boolean bool = Boolean.TRUE;
                observableValue.setValue(bool);
                editorController.state.autofillHighlightOn.setValue(bool);
                EditorState editorState = editorController.state;
                CharSequence text = ((AutofillValueWrapper) editorEvent).getText();
                text.getClass();
                EditorController.updateText(editorState, (String) text, editorController.editable);
                return bool;
            case 1:
                List list = (List) obj;
                // When the layout result is null, the branch returns false and the list is left
                // unchanged.
                if (editorController.state.layoutResult() != null)
                {
                    SelectionItem layoutResult = editorController.state.layoutResult();
                    layoutResult.getClass();
                    list.add(layoutResult.value);
                }
                else
                {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 2:
                TextInput textInput = (TextInput) obj;
                EditorController.updateText(editorController.state, textInput.text, editorController.editable);
                return Boolean.TRUE;
            default:
                TextInput textInput2 = (TextInput) obj;
                // A read-only editor rejects input and returns false before any state is touched.
                if (!editorController.editable)
                {
                    return Boolean.FALSE;
                }
                ActiveDispatcher activeDispatcher = editorController.state.inputSession;
                if (activeDispatcher != null)
                {
                    // Composition is finished first and the text is committed after it; the
                    // resulting value goes to both the dispatcher and onValueChange.
                    List commands = SharedFunctions.listOf(new EditorFilter[]{new FinishComposingEdit(), new CommitTextEdit(textInput2, 1)});
                    EditorState editorState2 = editorController.state;
                    TouchInput touchInput = editorState2.processor;
                    ValueChangeCallback valueChangeCallback = editorState2.onValueChange;
                    EditorValue editorValue = touchInput.applyCommands(commands);
                    activeDispatcher.dispatchIfActive(null, editorValue);
                    valueChangeCallback.invoke(editorValue);
                }
                else
                {
                    EditorValue editorValue2 = editorController.value;
                    CharSequence charSequence = editorValue2.annotatedString.text;
                    long selection = editorValue2.selection;
                    int unset = SelectionRange.UNSET;
                    // selection packs start in the high 32 bits and end in the low 32 bits.
                    int start = (int) (selection >> 32);
                    int end = (int) (4294967295L & selection);
                    charSequence.getClass();
                    textInput2.getClass();
                    StringBuilder sb = null;
                    // A reversed range is reported through Checks.fail instead of being built.
                    if (end < start)
                    {
                        Checks.fail(PingFormatter.format("End index (", end, ") is less than start index (", start, ")."));
                    }
                    else
                    {
                        // The new string is the text before start, then the input, then the text
                        // from end onward, so the input replaces the selected range.
                        sb = new StringBuilder();
                        sb.append(charSequence, 0, start);
                        sb.append(textInput2);
                        sb.append(charSequence, end, charSequence.length());
                    }
                    String string = sb.toString();
                    int cursorStart = (int) (editorController.value.selection >> 32);
                    // The cursor collapses just after the inserted text: start 3 with a
                    // two-character input puts both ends at 5.
                    int length = textInput2.text.length() + cursorStart;
                    long packedRange = RangeUtils.packRange(length, length);
                    editorController.state.onValueChange.invoke(new EditorValue(string, packedRange, 4));
                }
                return Boolean.TRUE;
        }
    }

    /**
     * Lets any kind be chosen; every value other than 0, 1 and 2 runs the insert branch.
     */
    public EditorActions(EditorController editorController, int kind)
    {
        this.kind = kind;
        this.controller = editorController;
    }
}
