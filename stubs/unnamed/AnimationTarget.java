// Stand-in for a Compose UI pointer/animation type that a suspend frame keeps as a local (AnimationTarget).
package unnamed;

public interface AnimationTarget {
}
