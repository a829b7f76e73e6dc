// Stand-in for Compose UI text input's EditCommand as the text field semantics build them.
package unnamed;

public interface EditorFilter extends EditCommand {
}
