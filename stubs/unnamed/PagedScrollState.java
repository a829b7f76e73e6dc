// Stand-in for foundation's PagerState as a page scroll block uses it (await layout, coerce, snap).
package unnamed;

public final class PagedScrollState {
    public final int pageCount;
    public int currentPage;
    public float currentPageOffsetFraction;

    public PagedScrollState(int pageCount) {
        this.pageCount = pageCount;
    }

    /** Layout is always ready without a real pager layout. */
    public void awaitReady() {
    }

    public int coercePage(int page) {
        return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0;
    }

    public void snapTo(float offsetFraction, int page, boolean forceScroll) {
        currentPage = page;
        currentPageOffsetFraction = offsetFraction;
    }
}
