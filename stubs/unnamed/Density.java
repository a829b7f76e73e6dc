// Stand-in for Compose UI's Density as a popup position function receives it.
package unnamed;

public interface Density {
}
