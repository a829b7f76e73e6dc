// Stand-in for Compose UI's ComposeUiNode (obfuscated w50): the node type the setters take; gw1 is one.
package unnamed;

public interface w50 {
    /** ComposeUiNode.Companion (the node constructors and setters live in gw1 and g2). */
    Object c = new Object();
}
