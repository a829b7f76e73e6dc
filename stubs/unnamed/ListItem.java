// Stand-in for Compose's Modifier.Node-backed element kind that the modifier folds count and collect.
package unnamed;

public interface ListItem extends Item {
}
