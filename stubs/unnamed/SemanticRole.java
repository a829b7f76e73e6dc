// Stand-in for Compose UI semantics' Role (0 Button, 1 Checkbox ...) under the bundled name.
package unnamed;

public record SemanticRole(int value) {
}
