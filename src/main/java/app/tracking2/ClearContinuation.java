/*
 * Resumption frame for FootprintRecorder.dominantBicycleKind: when resumed it records the incoming
 * value and calls that method again with this object as its continuation.
 */
package app.tracking2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public Object result;

    public int labelState;

    public final FootprintRecorder repository;

    public ClearContinuation(FootprintRecorder footprintRecorder, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = footprintRecorder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of labelState is set before re-entry, marking the call as a resumption of
        // this frame.
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.dominantBicycleKind(null, this);
    }
}
