// Stand-in for the semantics block of a button (obfuscated x1): no properties are recorded.
package unnamed;

public final class x1 implements p41 {
    public final int kind;

    public x1(int kind) { this.kind = kind; }

    @Override public Object invoke(Object properties) { return kotlin.Unit.INSTANCE; }
}
