// Stand-in for Compose foundation's Arrangement under the alias SpacingArrangement.
package unnamed;

public interface SpacingArrangement {
}
