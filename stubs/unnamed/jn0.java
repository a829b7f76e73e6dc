// Stand-in for foundation's DpTouchBoundsExpansion.
package unnamed;

public final class jn0 {
}
