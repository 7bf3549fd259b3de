/*
 * Carries a FilterEngine.resumeState call across suspension, with block holding a callback for it.
 * u() stores the result, sets label's sign bit and calls resumeState on engine with itself last.
 */
package app.location.filter;

public final class ResumeStateContinuation extends p3.c_2 {
    public int label;
    public Object result;
    public w3.c_2 block;
    public final FilterEngine engine;

    public ResumeStateContinuation(FilterEngine engine, p3.c_2 completion) {
        super(completion);
        this.engine = engine;
    }

    // Re-enters FilterEngine.resumeState; the sign bit of label marks a resumed call.
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.engine.resumeState(null, 0.0f, null, this);
    }
}
