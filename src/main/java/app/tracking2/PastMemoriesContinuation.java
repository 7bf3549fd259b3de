/*
 * Resumption frame for PastMemoriesWorker.collectMemories, with integer slots total, count and
 * index that the method can keep across suspensions; on resume it saves the value in input, sets
 * the sign bit of labelState and calls collectMemories with itself.
 */
package app.tracking2;

import com.ct106.difangke.service.PastMemoriesWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PastMemoriesContinuation extends ContinuationImpl {

    public PastMemoriesWorker worker;

    public Object first;

    public int total;

    public int count;

    public Object input;

    public int labelState;

    public int index;

    public final PastMemoriesWorker trackingWorker;

    public PastMemoriesContinuation(PastMemoriesWorker pastMemoriesWorker, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.trackingWorker = pastMemoriesWorker;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        this.labelState |= Integer.MIN_VALUE;
        return this.trackingWorker.collectMemories(this);
    }
}
