/*
 * Continuation handed to SuspendStep.emit: on resumption it stores the resumed value in result and
 * calls emit again with a null value and itself.
 */
package app.place.ui;

import app.footprint2.SuspendStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectStateFour extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStep flow;

    public CollectStateFour(SuspendStep flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; the lower bits keep their earlier value.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
