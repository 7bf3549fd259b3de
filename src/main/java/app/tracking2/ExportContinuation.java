/*
 * Resumption frame for FootprintRecorder.dominantTransportMode: invokeSuspend keeps the resumed
 * value in result, sets the sign bit of labelState and re-enters that method with a null first
 * argument and this frame.
 */
package app.tracking2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {

    public Object result;

    public int labelState;

    public final FootprintRecorder repository;

    public ExportContinuation(FootprintRecorder footprintRecorderImpl, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = footprintRecorderImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.dominantTransportMode(null, this);
    }
}
