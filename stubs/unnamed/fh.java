// Stand-in for Compose UI text's AnnotatedString.Range (obfuscated fh): a the item, b start, c end.
package unnamed;

public final class fh {
    public final Object a;
    public final int b;
    public final int c;

    public fh(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fh range && java.util.Objects.equals(range.a, a) && range.b == b && range.c == c;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(a) * 31 + b) * 31 + c;
    }
}
