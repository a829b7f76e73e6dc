// Stand-in for Compose UI text's TextDecoration.
package unnamed;

public class TextDecoration {
}
