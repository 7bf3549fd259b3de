/*
 * A one-argument callback that takes a consumed amount as a Number, subtracts it from the shared
 * float holder remaining and hands the new remaining value to onUpdate. Both variant branches do
 * the same work.
 */
package app.location.filter;

import x3.p_2;

public final class DriftCorrectionStep extends x3.j_2 implements w3.c_2 {
    public final int variant;
    public final p_2 remaining;
    public final x3.j_2 onUpdate;

    public DriftCorrectionStep(p_2 remaining, w3.c_2 onUpdate, int variant) {
        super(1);
        this.variant = variant;
        this.remaining = remaining;
        this.onUpdate = (x3.j_2) onUpdate;
    }

    // Subtracts the consumed delta from the remaining amount and reports what is left.
    @Override
    public final Object i(Object o) {
        switch (variant) {
            case 0:
                {
                    float delta = ((Number) o).floatValue();
                    // The holder changes in place, so every step sharing it sees the drop. For
                    // example, remaining 10 and delta 3 leave 7, and onUpdate gets that 7 boxed as
                    // a Float.
                    Float remainingValue = remaining.a -= delta;
                    ((w3.c_2) onUpdate).i(remainingValue);
                    return j3.j_2.a;
                }
            default:
                {
                    float delta = ((Number) o).floatValue();
                    Float remainingValue = remaining.a -= delta;
                    ((w3.c_2) onUpdate).i(remainingValue);
                    return j3.j_2.a;
                }
        }
    }
}
