// Stand-in for Compose UI's ComposeUiNode (obfuscated w50): the node type the setters take; gw1 is one.
package unnamed;

public interface w50 {
}
