// Stand-in for Compose foundation's PagerState as R8 renamed it: e = the scroll position (its b the current page), a page count, scrolling to a page.
package A;

public class P_2 {
    /** scrollPosition */
    public final C_2 e;
    private final kotlin.jvm.functions.Function0<Integer> pageCount;

    public P_2(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        this.e = new C_2(currentPage);
        this.pageCount = pageCount;
    }

    public int pageCount() {
        return pageCount.invoke();
    }

    /** animateScrollToPage / scrollToPage: headless, the page changes at once. */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        e.b.setValue(Math.max(0, Math.min(page, pageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }
}
