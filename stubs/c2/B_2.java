// Stand-in for Compose foundation's HorizontalPager as R8 renamed it (d): headless, composes the current page only (what a user sees);
// g = an outlined MutableState<Boolean> read (state.value as Boolean), a member R8 merged into this class.
package c2;

public final class B_2 {
    private B_2() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * pageContent(PagerScope, page), composer, changed, changed1, defaults)
     */
    public static void d(A.P_2 state, Y.o_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object nestedScroll, U.a_2 pageContent, M.o_2 composer, int changed, int changed1, int defaults) {
        composer.S(-1677736225);
        int page = state.e.b.d();
        if (page >= 0 && page < state.pageCount()) {
            composer.S(page);
            pageContent.n(PAGER_SCOPE, page, composer, 0);
            composer.s(false);
        }
        composer.s(false);
    }

    private static final Object PAGER_SCOPE = new Object();

    /** The outlined read state.value as Boolean. */
    public static boolean g(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
