// Stand-in for a Compose foundation scroll argument type (obfuscated bg4), named only.
package unnamed;

public interface bg4 {
}
