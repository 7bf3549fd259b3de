/*
 * Flow that, when collected, wraps the downstream collector in a SuspendStep and collects the
 * upstream flow with it. Kind 0 uses SuspendStep mode 1 and any other kind mode 3.
 * PlaceTrackingViewModel builds visiblePlaces with kind 0 and recentPlaces with kind 1.
 */
package app.place.ui;

public final class FlowTransform implements K3.g_2 {
    public final int kind;
    public final K3.H upstream;

    public FlowTransform(K3.H upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    // collecting a state flow never completes normally
    @Override
    public final Object a(K3.h_2 flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                app.footprint2.SuspendStep suspendStep = new app.footprint2.SuspendStep(flowCollector, 1);
                return this.upstream.collect(suspendStep, continuation);
            }
            default: {
                app.footprint2.SuspendStep suspendStep = new app.footprint2.SuspendStep(flowCollector, 3);
                return this.upstream.collect(suspendStep, continuation);
            }
        }
    }
}
