// Stand-in for Compose animation's ExitTransition under another name (alias of sv0).
package unnamed;

public class ExitSpec extends sv0 {
}
