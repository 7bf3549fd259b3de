/*
 * Resumption frame for DailySummaryWorker.buildSummary: the worker, summary, date range, timestamp
 * and page index fields are slots the method can keep across suspensions. invokeSuspend stores the
 * resumed value in input, sets the sign bit of labelState and calls buildSummary again with this
 * frame.
 */
package app.tracking2;

import com.ct106.difangke.service.DailySummaryWorker;

import java.util.Date;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import summary.DailySummary;

public final class DailySummaryContinuation extends ContinuationImpl {

    public DailySummaryWorker worker;

    public DailySummary summary;

    public Date startDate;

    public Date endDate;

    public long timestamp;

    public int pageIndex;

    public Object input;

    public int labelState;

    public final DailySummaryWorker trackingWorker;

    public DailySummaryContinuation(DailySummaryWorker dailySummaryWorker, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.trackingWorker = dailySummaryWorker;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        this.labelState |= Integer.MIN_VALUE;
        return this.trackingWorker.buildSummary(this);
    }
}
