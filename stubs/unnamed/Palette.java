// Stand-in for material3's ColorScheme under the name Palette.
package unnamed;

public class Palette {
}
