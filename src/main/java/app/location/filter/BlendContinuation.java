/*
 * Carries a FilterSteps.blend call across suspension, with two floats, a state and a float holder
 * for blend to keep. u() stores the result, sets label's sign bit and calls blend again with null
 * and zero arguments and itself.
 */
package app.location.filter;

import x3.p_2;

public final class BlendContinuation extends p3.c_2 {
    public float firstValue;
    public float secondValue;
    public int label;
    public Object result;
    public r.l_2 state;
    public p_2 floatRef;

    public BlendContinuation(n3.d_2 completion) {
        super(completion);
    }

    // Re-enters FilterSteps.blend; the sign bit of label marks a resumed call.
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FilterSteps.blend(null, 0.0f, 0.0f, null, null, null, this);
    }
}
