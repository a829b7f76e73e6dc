// Stand-in for foundation's DragInteraction.Start.
package unnamed;

public final class ro0 implements vi1 {
}
