// Stand-in for the semantics scope a text field's actions are built in.
package unnamed;

public interface EditorScope {
}
