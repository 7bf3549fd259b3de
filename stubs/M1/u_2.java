// Stand-in for the restart lambda of the route NavHost copy; the headless composer never runs restart blocks.
package M1;

public final class u_2 implements w3.e_2 {
    public final Object[] a;

    public u_2(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            int changed) {
        this.a = new Object[] {navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, changed};
    }

    @Override
    public Object e(Object composer, Object changed) {
        return j3.j_2.a;
    }
}
