// Stand-in for Compose UI's DelegatingNode (its first delegate).
package unnamed;

public abstract class Delegating extends ModifierNode {
    public ModifierNode delegate;
}
