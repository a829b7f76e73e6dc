// Stand-in for the value a bundled identity lambda hands back unchanged.
package unnamed;

public final class ItemValue {
}
