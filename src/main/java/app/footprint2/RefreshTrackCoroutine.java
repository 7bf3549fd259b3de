/*
 * Coroutine body that launches LoadDayTrackPointsJob for one date in the scope from
 * N_2.i(viewModel) and returns at once, without waiting for the job. invoke builds a fresh copy
 * through create and runs its body directly with Unit.
 */
package app.footprint2;

import androidx.lifecycle.N_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** 在 ViewModel 的作用域中启动指定日期轨迹点的加载。 */
public final class RefreshTrackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrackViewModel viewModel;
    public final Long dateMillis;

    public RefreshTrackCoroutine(TrackViewModel viewModel, Long dateMillis, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dateMillis = dateMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshTrackCoroutine refreshTrackCoroutine = (RefreshTrackCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The copy's invokeSuspend never suspends, so invoke runs it directly and returns Unit.
        refreshTrackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only viewModel and dateMillis are carried over; the scope argument is not stored.
        return new RefreshTrackCoroutine(this.viewModel, this.dateMillis, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        N.A_2.C0(obj);
        TrackViewModel viewModel = this.viewModel;
        // The job is started in the view model's scope rather than this coroutine's own, so this
        // body finishes without waiting for the load.
        H3.B_2.r(N_2.i(viewModel), null, null, new LoadDayTrackPointsJob(viewModel, this.dateMillis, null), 3);
        return Unit.INSTANCE;
    }
}
