package app.guide.ui;

import androidx.compose.runtime.MutableState;

import java.util.Date;
import java.util.List;

/**
 * The return button's action: scrolls the day pager back to the page of the given date. This is
 * the shape of ClickAction kind 0 (scroll to a date); ClickAction itself is not in the build yet
 * (its time-picker kind needs the place screens' PlaceViewModel2).
 */
public final class ScrollAction implements w3.a_2 {
    public final int kind;
    public final MutableState dates;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Date date;
    public final A.P_2 pagerState;

    public ScrollAction(int kind, MutableState dates, kotlinx.coroutines.CoroutineScope scope, Date date, A.P_2 pagerState) {
        this.kind = kind;
        this.dates = dates;
        this.scope = scope;
        this.date = date;
        this.pagerState = pagerState;
    }

    @Override
    public Object a() {
        List list = (List) dates.getValue();
        for (int i = 0; i < list.size(); i++) {
            if (((Date) list.get(i)).getTime() == date.getTime()) {
                H3.B_2.r(scope, null, null, new ScrollToDateJob(pagerState, i, null), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
