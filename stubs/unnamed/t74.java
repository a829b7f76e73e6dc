// Stand-in for Compose UI text's TextLayoutResult as the text input service passes it on.
package unnamed;

public interface t74 {
}
