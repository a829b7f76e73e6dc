// Stand-in for Compose foundation's Indication under the alias ThemeSpec.
package unnamed;

public class ThemeSpec {
}
