// Stand-in for Compose UI's CanvasDrawScope that a draw-block node draws into.
package unnamed;

public final class DrawScopeImpl {
}
