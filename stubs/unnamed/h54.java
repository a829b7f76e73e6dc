// Stand-in for Compose foundation's platform text context menu items (obfuscated h54): k key, l label resource, m icon.
package unnamed;

public enum h54 {
    Autofill(android.R.string.autofill, 0);

    public final Object k = new Object();
    public final int l;
    public final int m;

    h54(int label, int icon) {
        this.l = label;
        this.m = icon;
    }
}
