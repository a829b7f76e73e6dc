// Stand-in for a bundle of Compose node setter lambdas (obfuscated xz3); the recorded renderer keeps no state for them.
package unnamed;

public final class xz3 implements d51 {
    public final int kind;

    public xz3(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
}
