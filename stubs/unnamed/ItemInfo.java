// Stand-in for Compose foundation's lazy-layout item info, counted by a fold lambda.
package unnamed;

public interface ItemInfo {
}
