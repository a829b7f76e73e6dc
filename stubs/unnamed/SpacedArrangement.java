// Stand-in for Compose foundation's Arrangement.spacedBy under the name SpacedArrangement.
package unnamed;

public record SpacedArrangement(float space, boolean rtlMirror, Object alignment) implements b9, zj, SpacingArrangement {
}
