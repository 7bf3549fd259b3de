package app.location.filter;

import x3.p_2;

public final class AdjustContinuation extends p3.c_2 {
    public float floatValue;
    public int label;
    public Object result;
    public r.l_2 state;
    public p_2 floatRef;

    public AdjustContinuation(n3.d_2 completion) {
        super(completion);
    }

    // Re-enters FilterSteps.adjust; the sign bit of label marks a resumed call.
    @Override
    public final Object u(Object result) {
        this.result = result;
        // OR-ing sets only the sign bit, so the low bits of label still record where adjust
        // continues.
        this.label |= Integer.MIN_VALUE;
        return FilterSteps.adjust(null, 0.0f, null, null, null, this);
    }
}
