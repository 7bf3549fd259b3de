package app.location.filter;

public final class FilterContinuation extends p3.c_2 {
    public int label;
    public Object result;
    public final FilterEngine engine;

    public FilterContinuation(FilterEngine engine, p3.c_2 completion) {
        super(completion);
        this.engine = engine;
    }

    // Re-enters FilterEngine.filter; the sign bit of label marks a resumed call.
    @Override
    public final Object u(Object result) {
        this.result = result;
        // OR-ing sets only the sign bit, so the low bits of label still record where filter
        // continues.
        this.label |= Integer.MIN_VALUE;
        return this.engine.filter(null, 0.0f, null, this);
    }
}
