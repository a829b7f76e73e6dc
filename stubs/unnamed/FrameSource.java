// Stand-in for a Compose UI pointer/animation type that a suspend frame keeps as a local (FrameSource).
package unnamed;

public interface FrameSource {
}
