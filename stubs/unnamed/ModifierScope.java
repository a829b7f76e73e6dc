// Stand-in for Compose UI's measure scope that the lookahead scope extends.
package unnamed;

public interface ModifierScope {
}
