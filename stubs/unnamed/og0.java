// Stand-in for Compose foundation's default PagerState (obfuscated og0): current page, its offset fraction, page count.
package unnamed;

public final class og0 {
    private final int page;
    private final float offset;
    private final n41 pageCount;

    public og0(int page, float offset, n41 pageCount) {
        this.page = page;
        this.offset = offset;
        this.pageCount = pageCount;
    }

    public int k() {
        return page;
    }

    public float l() {
        return offset;
    }

    public int n() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** The density the pager measures with. */
    public hi0 n;

    /** The pager's layout info (b page size, e orientation): pager measuring is not bundled. */
    public LayoutInfo m() {
        throw new UnsupportedOperationException("pager layout is not bundled");
    }

    /** The page size with spacing: pager measuring is not bundled. */
    public float o() {
        throw new UnsupportedOperationException("pager layout is not bundled");
    }

    public static final class LayoutInfo {
        public int b;
        public op2 e;
    }
}
