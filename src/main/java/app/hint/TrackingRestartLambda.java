package app.hint;

import app.tracking2.TrackingEvent;
import app.trail.FootprintComposablesKt;

/**
 * Restart block of a composable that takes the tracking state; kind 2 is the recording hint.
 */
public final class TrackingRestartLambda implements kotlin.jvm.functions.Function2 {
    public final TrackingEvent trackingState;
    public final int changed;
    public final int kind;

    public TrackingRestartLambda(TrackingEvent trackingState, int changed, int kind) {
        this.trackingState = trackingState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        FootprintComposablesKt.recordingHint(trackingState, (M.o_2) composer, M.p_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
