// Stand-in for a Compose UI text input callback type (onEditCommand: (List<EditCommand>) -> Unit).
package unnamed;

public interface of extends p41 {
}
