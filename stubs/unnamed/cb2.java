// Stand-in for Compose UI's Modifier.Node under its bundled name; it is the real androidx Modifier.Node.
package unnamed;

public abstract class cb2 extends androidx.compose.ui.Modifier.Node {
}
