// Stand-in for the Compose state a container's semantics block reads (ContainerContent), under the name ComposeAccessibilityState.
package unnamed;

public interface ComposeAccessibilityState {
}
