// Stand-in for the R8-merged static holder app.hash.primitive.B_2 (d = HorizontalPager; F = visibleBounds of layout coordinates; nothing is laid out headless). Icons p: Commute, m: Add, w: one its code does not name.
package app.hash.primitive;

public final class B_2 {
    private B_2() {
    }

    /** emoji2's InitCallback onFailed(throwable) */
    public static void B(Throwable throwable) {
    }

    /** visibleBounds(coordinates): an empty rect at the origin */
    public static d0.d_2 F(Object coordinates) {
        return new d0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    private static i0.e_2 pIcon;

    /** Icons.Filled.Commute */
    public static i0.e_2 p() {
        if (pIcon == null) {
            pIcon = new i0.e_2("Filled.Commute", java.util.Collections.emptyList());
        }
        return pIcon;
    }

    private static i0.e_2 mIcon_;

    /** Icons.Filled.Add (described "添加" by its callers) */
    public static i0.e_2 m() {
        if (mIcon_ == null) {
            mIcon_ = new i0.e_2("Filled.Add", java.util.Collections.emptyList());
        }
        return mIcon_;
    }

    private static i0.e_2 wIcon_;

    /** an icon its code does not name (a 20 icon without description in the place screen): recorded plainly */
    public static i0.e_2 w() {
        if (wIcon_ == null) {
            wIcon_ = new i0.e_2("LeadingIcon", java.util.Collections.emptyList());
        }
        return wIcon_;
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent(PagerScope, page),
     * composer, changed, changed1, defaults): headless, composes the current page only.
     */
    public static void d(A.P_2 state, Y.o_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object nestedScroll, U.a_2 pageContent, M.o_2 composer, int changed, int changed1, int defaults) {
        composer.S(-1677736226);
        int page = state.e.b.d();
        if (page >= 0 && page < state.pageCount()) {
            composer.S(page);
            pageContent.n(A.B_2.INSTANCE, page, composer, 0);
            composer.s(false);
        }
        composer.s(false);
    }
}
