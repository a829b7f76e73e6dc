// Stand-in for Compose UI's Modifier under the name LayoutConfig (alias of db2).
package unnamed;

public interface LayoutConfig extends db2 {
}
