// Stand-in for Compose UI's Placeable as a coordinator's measure returns it (alias of SizedElement).
package unnamed;

public interface Placeable extends SizedElement {
}
