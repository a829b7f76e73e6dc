// Stand-in for Compose foundation's BringIntoViewResponder that a bring-into-view node hands its requests to.
package unnamed;

public interface NodeScope {
}
