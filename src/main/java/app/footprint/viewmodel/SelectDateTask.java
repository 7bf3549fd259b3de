/*
 * A coroutine body that sets the stats view model's selected date for the history dialog. create
 * copies the captured view model and date onto a new continuation, and invoke runs that copy at
 * once.
 */
package app.footprint.viewmodel;

import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Chooses the day whose summary the history screen's dialog shows. */
public final class SelectDateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FootprintStatsViewModel viewModel;
    public final Date date;

    public SelectDateTask(FootprintStatsViewModel viewModel, Date date, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.date = date;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before any state changes.
        kotlin.ResultKt.throwOnFailure(result);
        // Normalizing through startOfDay matches the keys of daySummaries, which are day starts.
        // For example, 14:30 on a day becomes 00:00:00.000 of that day.
        viewModel.getSelectedDate().setValue(FootprintStatsViewModel.startOfDay(date));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectDateTask(viewModel, date, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectDateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
