// Stand-in for the second Compose state a container's semantics block reads (ContainerContent), under the name ComposeAccessibilityState2.
package unnamed;

public interface ComposeAccessibilityState2 {
}
