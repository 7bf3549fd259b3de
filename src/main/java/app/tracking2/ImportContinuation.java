/*
 * Resumption frame for FootprintRecorder.createFootprint, carrying slots for a CandidateFootprint,
 * a PlaceFinder and a coordinate pair; on resume it records the incoming value, sets the sign bit
 * of labelState and calls createFootprint again with null and itself.
 */
package app.tracking2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.CandidateFootprint;

public final class ImportContinuation extends ContinuationImpl {
    public Object source;

    public CandidateFootprint candidate;

    public String title;

    public String detail;

    public PlaceFinder placeFinder;

    public double latitude;

    public double longitude;

    public Object result;

    public int labelState;

    public final FootprintRecorder repository;

    public ImportContinuation(FootprintRecorder footprintRecorder, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = footprintRecorder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.createFootprint(null, this);
    }
}
