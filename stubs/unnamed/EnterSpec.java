// Stand-in for Compose animation's EnterTransition under another name (alias of mt0).
package unnamed;

public class EnterSpec extends mt0 {
}
