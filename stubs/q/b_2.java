// Stand-in for Compose's AndroidFlingSpline as R8 renamed it; a plain ease-out curve.
package q;

public final class b_2 {
    private b_2() {
    }

    /** position and velocity coefficients at the given fraction (clamped to 0..1) of the fling */
    public static a_2 a(float time) {
        float t = Math.max(0.0F, Math.min(1.0F, time));
        float remaining = 1.0F - t;
        return new a_2(1.0F - remaining * remaining, 2.0F * remaining);
    }
}
