/*
 * Continuation object for SuspendStep.step. When resumed, it records the result, sets the sign bit
 * of label and calls step again with null and itself.
 */
package app.footprint2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** SuspendStep.step 挂起调用的续体。 */
public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStep this$0;

    public FlowCollectContinuation(SuspendStep suspendStep, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing in Integer.MIN_VALUE keeps the lower bits of label, which step can read, while
        // marking this object as the continuation being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.step(null, this);
    }
}
