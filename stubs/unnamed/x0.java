// Stand-in for the Kotlin stdlib's AbstractList (obfuscated x0): a read-only list whose size is f().
package unnamed;

public abstract class x0 extends java.util.AbstractList {
    protected x0(int unused) {
    }

    public abstract int f();

    @Override
    public int size() {
        return f();
    }
}
