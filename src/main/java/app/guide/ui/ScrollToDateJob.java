package app.guide.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Scrolls the day pager to the page of a date. */
public final class ScrollToDateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final A.P_2 pagerState;
    public final int page;

    public ScrollToDateJob(A.P_2 pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return pagerState.scrollToPage(page, this);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToDateJob(pagerState, page, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToDateJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
