package app.location.filter;

public final class SmoothContinuation extends p3.c_2 {
    public int label;
    public Object result;
    public final FilterEngine engine;

    public SmoothContinuation(FilterEngine engine, p3.c_2 completion) {
        super(completion);
        this.engine = engine;
    }

    // Re-enters FilterEngine.smooth; the sign bit of label marks a resumed call.
    @Override
    public final Object u(Object result) {
        this.result = result;
        // OR-ing sets only the sign bit, so the low bits of label still record where smooth
        // continues.
        this.label |= Integer.MIN_VALUE;
        return FilterEngine.smooth(this.engine, null, 0.0f, 0.0f, null, this);
    }
}
