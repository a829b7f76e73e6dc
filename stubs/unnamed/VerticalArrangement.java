// Stand-in for Compose foundation's Arrangement.Vertical under the bundled name.
package unnamed;

public interface VerticalArrangement {
}
