// Stand-in for Compose animation's static functions as R8 gathered them in r.d_2 (u = updateTransition).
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
}
