/*
 * Suspend block that counts the points RawLocationStore holds for the current date and returns
 * that count as a boxed Integer.
 */
package app.place.ui;

import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FetchDayIndex extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaceViewModel viewModel;

    public FetchDayIndex(PlaceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs that one, so
        // this instance is never resumed directly.
        return ((FetchDayIndex) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchDayIndex(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value carries a failure, before the store is touched.
        ResultKt.throwOnFailure(obj);
        int count = this.viewModel.appStore.countPoints(new Date());
        return new Integer(count);
    }
}
