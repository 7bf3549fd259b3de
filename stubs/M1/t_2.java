// Stand-in for an R8-merged restart lambda of the NavHost copy (kinds 0-2); the headless composer never runs restart blocks.
package M1;

public final class t_2 implements w3.e_2 {
    public final Object[] a;
    public final int b;

    public t_2(Object navController, Object graph, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, int changed, int kind) {
        this.a = new Object[] {navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, changed};
        this.b = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return j3.j_2.a;
    }
}
