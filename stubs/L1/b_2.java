// Stand-in for navigation's small shared lambdas as R8 gathered them: e an empty navOptions block, i_2 a destination's parent.
package L1;

public final class b_2 {
    /** navOptions { } with nothing set */
    public static final w3.c_2 e = builder -> j3.j_2.a;
    /** NavDestination.parent, the step of the hierarchy sequence */
    public static final w3.c_2 i_2 = destination -> ((v_2) destination).b;

    private b_2() {
    }
}
