/*
 * Implements K3.g_2.a by collecting source into a SuspendStep that holds the downstream collector.
 * Variant 0, 1 and any other value give SuspendStep codes 0, 8 and 9. After starting
 * source.collect, it returns COROUTINE_SUSPENDED in every branch, whatever collect returned.
 */
package app.footprint2;

import K3.b0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** 将 source 的收集交给按 variant 包装的 SuspendStep。 */
public final class TrackFlowCollector implements K3.g_2 {
    public final int variant;
    public final b0_2 source;

    public TrackFlowCollector(b0_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object a(K3.h_2 collector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                SuspendStep step = new SuspendStep(collector, 0);
                this.source.collect(step, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                SuspendStep step2 = new SuspendStep(collector, 8);
                this.source.collect(step2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                SuspendStep step3 = new SuspendStep(collector, 9);
                this.source.collect(step3, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
