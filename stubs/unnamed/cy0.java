// Stand-in for Compose foundation's size modifier element (fillMaxSize and the like); UiModifier is one.
package unnamed;

public interface cy0 extends db2 {
}
