// Stand-in for Compose UI text's colour/brush style (obfuscated as), named only.
package unnamed;

public class as {
}
