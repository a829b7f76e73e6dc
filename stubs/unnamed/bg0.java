// Stand-in for a Compose foundation fling argument type (obfuscated bg0), named only.
package unnamed;

public interface bg0 {
}
