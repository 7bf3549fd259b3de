/*
 * Runs one of three actions, chosen by the kind code d, on the target e when a() is called. Kind 0
 * casts e to k_2, calls e() and then throws. Kind 1 casts e to A_2 and calls j(). Any other kind
 * casts e to Q0.a_2 and hands this object to its i().
 */
package G1;

import L1.A_2;

import b.t_2;

import l2.k_2;

public final class g_2 extends t_2 {

    public final int d;

    public final Object e;

    public g_2(int kind, Object target) {
        super(false);
        this.d = kind;
        this.e = target;
    }

    @Override
    public final void a() {
        switch (this.d) {
            case 0:
                ((k_2) this.e).e();
                throw null;
            case 1:
                ((A_2) this.e).j();
                return;
            default:
                ((Q0.a_2) this.e).i(this);
                return;
        }
    }

    /**
     * This constructor always sets kind 2, so a() takes the default branch and passes this object
     * to owner.
     */
    public g_2(boolean enabled, Q0.a_2 owner) {
        super(enabled);
        this.d = 2;
        this.e = owner;
    }
}
