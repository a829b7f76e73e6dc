// Stand-in for Compose UI's SemanticsModifierNode.
package unnamed;

public interface Handler2 {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applyTo(Target configuration);
}
