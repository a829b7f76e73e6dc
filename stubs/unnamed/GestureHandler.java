// Stand-in for the handler a bundled pointer-input gesture calls.
package unnamed;

public class GestureHandler {
}
