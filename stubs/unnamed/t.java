// Stand-in for the converter lambdas of Compose animation (obfuscated t): hands back the value it holds.
package unnamed;

public final class t implements p41 {
    public final int kind;
    public final Object value;

    public t(int kind, Object value) { this.kind = kind; this.value = value; }

    @Override public Object invoke(Object vector) { return value; }
}
