// Stand-in for Compose animation's EasingKt as R8 renamed it: b FastOutSlowInEasing, d LinearOutSlowInEasing
// (curves are inert headless; both pass the fraction through).
package r;

public final class z_2 {
    public static final y_2 b = fraction -> fraction;
    public static final y_2 d = fraction -> fraction;

    private z_2() {
    }
}
