/*
 * Click action that moves the day pager one page forward by launching a ScrollToDateJob in the
 * captured scope, bounded by the length of the dates list.
 */
package app.guide.lambdas;

import androidx.compose.runtime.MutableState;

import java.util.List;

/** Goes one page on while the pager is not on the last of the dates. */
public final class PagerAction implements w3.a_2 {
    public final A.P_2 pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState dates;
    public final int kind;

    public PagerAction(A.P_2 pagerState, kotlinx.coroutines.CoroutineScope scope, MutableState dates, int kind) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.dates = dates;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int page = pagerState.e.b.d();
        // The size is read at click time: with 5 dates, page 3 scrolls to 4 and page 4 launches
        // nothing; an empty list gives a bound of -1, so nothing scrolls.
        if (page < ((List) dates.getValue()).size() - 1) {
            H3.B_2.r(scope, null, null, new app.guide.ui.ScrollToDateJob(pagerState, page + 1, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
