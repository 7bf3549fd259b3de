// Stand-in for Compose animation's static functions as R8 gathered them in r.d_2 (u = updateTransition,
// q = rememberInfiniteTransition, f = animateFloat on it, p = infiniteRepeatable, s = tween). Headless, an infinite
// animation stays at its initial value.
package r;

public final class d_2 {
    private d_2() {
    }

    /** updateTransition(targetState, label, composer, changed, defaults): one remembered transition, at its target */
    public static k0_2 u(Object targetState, String label, M.o_2 composer, int changed, int defaults) {
        composer.S(-1046389787);
        Object remembered = composer.I();
        k0_2 transition;
        if (remembered instanceof k0_2) {
            transition = (k0_2) remembered;
        } else {
            transition = new k0_2(targetState);
            composer.e0(transition);
        }
        composer.s(false);
        transition.snapTo(targetState);
        return transition;
    }

    /** rememberInfiniteTransition(label, composer, changed) */
    public static I q(String label, M.o_2 composer, int changed) {
        composer.S(1013651573);
        Object remembered = composer.I();
        if (!(remembered instanceof I)) {
            remembered = new I(label);
            composer.e0(remembered);
        }
        composer.s(false);
        return (I) remembered;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label, composer, changed, defaults) */
    public static F_2 f(I transition, float initialValue, float targetValue, Object animationSpec, String label,
            M.o_2 composer, int changed, int defaults) {
        composer.S(469472752);
        Object remembered = composer.I();
        if (!(remembered instanceof F_2)) {
            remembered = new F_2(initialValue);
            composer.e0(remembered);
        }
        composer.s(false);
        return (F_2) remembered;
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset, defaults): the spec is inert headless */
    public static Object p(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    /** tween(durationMillis, delayMillis, easing, defaults): the spec is inert headless */
    public static Object s(int durationMillis, int delayMillis, y_2 easing, int defaults) {
        return Integer.valueOf(durationMillis);
    }
}
