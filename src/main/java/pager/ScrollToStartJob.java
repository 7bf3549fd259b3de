package pager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Scrolls a pager back to its first page. */
public final class ScrollToStartJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final A.P_2 pagerState;

    public ScrollToStartJob(A.P_2 pagerState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return pagerState.scrollToPage(0, this);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToStartJob(pagerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToStartJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
