/*
 * Resumption frame for FootprintRecorder.mergeConsecutiveTransports, with slots for two
 * TransportRecordEntity values, a date range, two TransportType values, a current element and a
 * count. On resume it keeps the incoming value in input, sets the sign bit of labelState and calls
 * the method again with three nulls and itself.
 */
package app.tracking2;

import com.ct106.difangke.data.db.entity.TransportRecordEntity;

import java.util.Date;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.TransportType;

public final class TransportImportContinuation extends ContinuationImpl {

    public Object input;

    public int labelState;

    public FootprintRecorder owner;

    public TransportRecordEntity first;

    public TransportRecordEntity second;

    public Date startDate;

    public Date endDate;

    public TransportType summary;

    public TransportType otherSummary;

    public Object current;

    public int count;

    public final FootprintRecorder repository;

    public TransportImportContinuation(FootprintRecorder footprintRecorder, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = footprintRecorder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.mergeConsecutiveTransports(null, null, null, this);
    }
}
