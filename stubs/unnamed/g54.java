// Stand-in for Compose foundation's TextContextMenuItem (obfuscated g54): a key, b label, c icon, d onClick.
package unnamed;

public final class g54 implements x44 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public g54(Object key, String label, int leadingIcon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
