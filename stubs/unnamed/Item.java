// Stand-in for Compose's Modifier.Element under the bundled name (a fold visits each element).
package unnamed;

public interface Item {
}
