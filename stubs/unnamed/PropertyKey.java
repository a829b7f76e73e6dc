// Stand-in for Compose's graphics-layer/semantics property key.
package unnamed;

public class PropertyKey {
}
