// Stand-in for the Compose UI modifier node that carries one Value.
package unnamed;

public final class ValueNode extends cb2 {
    public Value value;
}
