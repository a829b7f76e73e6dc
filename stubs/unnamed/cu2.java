// Stand-in for Compose foundation's password visual transformation (obfuscated cu2), named only.
package unnamed;

public abstract class cu2 {
}
