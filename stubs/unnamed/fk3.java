// Stand-in for a bundled library receiver type (obfuscated fk3), named only.
package unnamed;

public interface fk3 {
}
