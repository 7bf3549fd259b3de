package app.place.ui;

/**
 * The resumed value is kept in result, and label's sign bit is set before re-entering step with null.
 */
public final class FlowSubscribeContinuation extends p3.c_2 {
    public final app.footprint2.SuspendStep flow;
    public Object result;
    public int label;

    public FlowSubscribeContinuation(app.footprint2.SuspendStep suspendStep, n3.d_2 continuation) {
        super(continuation);
        this.flow = suspendStep;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.step(null, this);
    }
}
