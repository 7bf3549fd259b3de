package pager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Scrolls a pager back to its first page. */
public final class ScrollToStartJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final A.P_2 pagerState;
    private int label;

    public ScrollToStartJob(A.P_2 pagerState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                return pagerState.scrollToPage(0, this);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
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
