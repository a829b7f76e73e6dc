// Stand-in for foundation's Selectable: its id and text.
package unnamed;

public abstract class Selectable {
    public long selectableId;

    public abstract AnnotatedText getText();
}
