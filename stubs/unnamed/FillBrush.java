// Stand-in for Compose UI's Brush under the bundled name.
package unnamed;

public interface FillBrush {
}
