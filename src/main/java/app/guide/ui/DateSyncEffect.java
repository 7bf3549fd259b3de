/*
 * Coroutine body that keeps the view model's selected date in line with an index read from
 * repository.e.b.d(). The index is clamped into the dates list, and if the date at that position
 * differs from selectedDate, FootprintViewModel.selectDate is called. Create copies the four
 * captured fields into a fresh instance with a new continuation, and invoke runs that copy's body
 * at once with Unit. The body has no suspension point, so it finishes inside that call.
 */
package app.guide.ui;

import A.P_2;

import app.footprint.viewmodel.FootprintViewModel;

import ranges.IntProgression;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DateSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final P_2 repository;
    public final FootprintViewModel viewModel;
    public final MutableState dates;
    public final MutableState selectedDate;

    public DateSyncEffect(P_2 repository, FootprintViewModel viewModel, MutableState dates, MutableState selectedDate, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.viewModel = viewModel;
        this.dates = dates;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        // An empty dates list leaves the selection untouched.
        if (!((List) this.dates.getValue()).isEmpty()) {
            List list = (List) this.dates.getValue();
            int currentIndex = this.repository.e.b.d();
            Collection collection = (List) this.dates.getValue();
            Intrinsics.checkNotNullParameter(collection, "<this>");
            // The allowed range is 0 to size-1. With 5 dates, an index of 7 becomes 4 and an index
            // of -2 becomes 0.
            IntProgression intProgression = new IntProgression(0, collection.size() - 1, 1);
            if (intProgression.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + intProgression + '.');
            }
            // keep the visible index inside the list of dates
            if (currentIndex < 0) {
                currentIndex = 0;
            } else {
                int last = intProgression.last;
                if (currentIndex > last) {
                    currentIndex = last;
                }
            }
            Date date = (Date) list.get(currentIndex);
            // Dates are compared by getTime(), so an equal instant held in a different Date object
            // does not trigger selectDate. selectedDate must hold a Date here.
            if (date.getTime() != ((Date) this.selectedDate.getValue()).getTime()) {
                this.viewModel.selectDate(date);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DateSyncEffect(this.repository, this.viewModel, this.dates, this.selectedDate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DateSyncEffect effect = (DateSyncEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned.
        effect.invokeSuspend(unit);
        return unit;
    }
}
