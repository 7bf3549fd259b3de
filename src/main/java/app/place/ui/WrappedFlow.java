/*
 * Flow that adapts the downstream collector's emit into a SuspendStep and collects the upstream
 * FlowAdapter into it. Variant picks the SuspendStep code: 0 gives 4, 1 gives 5, 2 gives 6, and
 * any other value gives 7.
 */
package app.place.ui;

import app.footprint2.SuspendStep;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WrappedFlow implements Flow {
    public final int variant;
    public final FlowAdapter upstream;

    public WrappedFlow(FlowAdapter upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                {
                    SuspendStep step = new SuspendStep(flowCollector::emit, 4);
                    // The caller's continuation is passed straight through, so resumption goes to
                    // the caller and this class keeps no state of its own.
                    Object collect = this.upstream.collect(step, continuation);
                    // If upstream collect suspends, the COROUTINE_SUSPENDED marker is returned
                    // unchanged so the caller suspends too; any other return value is replaced by
                    // Unit.
                    return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
                }
            case 1:
                {
                    SuspendStep step = new SuspendStep(flowCollector::emit, 5);
                    Object collect = this.upstream.collect(step, continuation);
                    return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
                }
            case 2:
                {
                    SuspendStep step = new SuspendStep(flowCollector::emit, 6);
                    Object collect = this.upstream.collect(step, continuation);
                    return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
                }
            default:
                {
                    SuspendStep step = new SuspendStep(flowCollector::emit, 7);
                    Object collect = this.upstream.collect(step, continuation);
                    return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
                }
        }
    }
}
