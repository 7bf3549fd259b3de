/*
 * A one-argument callback over r.j_2 values that takes the change in animation.e since the last
 * call and offers it to scope.a. It reports what scope.a returned to onConsumed. It calls
 * animation.a() when that result falls more than 0.5 short of the change, or when the value meets
 * target. The shared float holder lastValue carries the previous position from one call to the
 * next. The constructor chosen sets variant: a DriftCorrectionStep argument resolves to the first
 * overload and gives 0, and any other callback gives 1.
 */
package app.location.filter;

import M.g0_2;

import t.B0_2;

import x3.p_2;

public final class RateLimitStep extends x3.j_2 implements w3.c_2 {
    public final int variant;
    public final float target;
    public final p_2 lastValue;
    public final B0_2 scope;
    public final x3.j_2 onConsumed;

    public RateLimitStep(float target, p_2 lastValue, B0_2 scope, DriftCorrectionStep onConsumed) {
        super(1);
        this.variant = 0;
        this.target = target;
        this.lastValue = lastValue;
        this.scope = scope;
        this.onConsumed = onConsumed;
    }

    public RateLimitStep(float target, p_2 lastValue, B0_2 scope, w3.c_2 onConsumed) {
        super(1);
        this.variant = 1;
        this.target = target;
        this.lastValue = lastValue;
        this.scope = scope;
        this.onConsumed = (x3.j_2) onConsumed;
    }

    @Override
    public final Object i(Object o) {
        switch (variant) {
            case 0:
                {
                    r.j_2 animation = (r.j_2) o;
                    // Magnitudes are compared, so a negative target is reached too. Target -100
                    // with value -120 takes the first branch.
                    float currentAbs = Math.abs(((Number) animation.e.getValue()).floatValue());
                    float target = this.target;
                    float targetAbs = Math.abs(target);
                    p_2 lastValue = this.lastValue;
                    g0_2 value = animation.e;
                    DriftCorrectionStep onConsumed = (DriftCorrectionStep) this.onConsumed;
                    B0_2 scope = this.scope;
                    if (currentAbs >= targetAbs) {
                        // Reached the target: consume only up to it, then stop.
                        float clamped = FilterSteps.clampTo(((Number) value.getValue()).floatValue(), target);
                        float delta = clamped - lastValue.a;
                        float consumed = scope.a(delta);
                        onConsumed.i(consumed);
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animation.a();
                        }
                        animation.a();
                        lastValue.a = clamped;
                    } else {
                        // Example: value 40 and lastValue 30 give delta 10. If scope.a returns
                        // 9.8, the gap of 0.2 is within 0.5, so animation.a() is not called, and
                        // lastValue becomes 40 although only 9.8 was taken.
                        float delta = ((Number) value.getValue()).floatValue() - lastValue.a;
                        float consumed = scope.a(delta);
                        onConsumed.i(consumed);
                        // Stop when the scope could not take the whole delta.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animation.a();
                        }
                        lastValue.a = ((Number) value.getValue()).floatValue();
                    }
                    return j3.j_2.a;
                }
            default:
                {
                    r.j_2 animation = (r.j_2) o;
                    float clamped = FilterSteps.clampTo(((Number) animation.e.getValue()).floatValue(), this.target);
                    p_2 lastValue = this.lastValue;
                    float delta = clamped - lastValue.a;
                    float consumed = this.scope.a(delta);
                    ((w3.c_2) this.onConsumed).i(consumed);
                    // Variant 1 always offers the clamped value. It also calls animation.a() when
                    // clamping changed the value, not only when scope.a fell short.
                    if (Math.abs(delta - consumed) > 0.5F || clamped != ((Number) animation.e.getValue()).floatValue()) {
                        animation.a();
                    }
                    // Unlike variant 0, lastValue advances by what was consumed, so the untaken
                    // part is offered again. With lastValue 0, clamped 10 and consumed 7,
                    // lastValue becomes 7, and the next call offers 3 if the value stays at 10.
                    lastValue.a += consumed;
                    return j3.j_2.a;
                }
        }
    }
}
