// Stand-in for a bundled value holder (obfuscated k24): a the value handed on.
package unnamed;

public final class k24 {
    public final Object a;

    public k24(Object value) {
        this.a = value;
    }
}
