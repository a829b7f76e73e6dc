// Stand-in for Compose UI's Shape under the bundled name.
package unnamed;

public interface OutlineShape {
}
