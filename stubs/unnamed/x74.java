// Stand-in for Compose foundation's text link scope (obfuscated x74), named only.
package unnamed;

public abstract class x74 {
}
