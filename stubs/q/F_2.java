// Stand-in for Compose's fling constants as R8 renamed them (a = the deceleration rate exponent).
package q;

public final class F_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private F_2() {
    }
}
