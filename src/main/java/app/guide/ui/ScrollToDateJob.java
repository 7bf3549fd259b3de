/*
 * Coroutine body that scrolls the pager to a page fixed at construction. invokeSuspend runs as a
 * two-state machine on label: state 0 calls scrollToPage and may suspend, and state 1 checks the
 * resumed result and returns it. Each invoke builds a fresh instance through create, so the same
 * job can be launched again from state 0.
 */
package app.guide.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Scrolls the day pager to the page of a date. */
public final class ScrollToDateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final A.P_2 pagerState;
    public final int page;
    private int label;

    public ScrollToDateJob(A.P_2 pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call, so a resumed coroutine enters case 1 instead of scrolling
                // again.
                label = 1;
                return pagerState.scrollToPage(page, this);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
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
