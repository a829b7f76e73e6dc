// Stand-in for Compose text's TextFieldValue: selection (packed TextRange) and composition.
package unnamed;

public class TextState {
    public long selection;
    public Object composition;
}
