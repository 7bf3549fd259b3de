// Stand-in for navigation-compose's shared NavHost lambdas as R8 gathered them (b = AnimatedContent's contentKey, the entry id).
package M1;

public final class r_2 {
    /** contentKey: the back stack entry's id */
    public static final w3.c_2 b = entry -> entry instanceof L1.h_2 ? ((L1.h_2) entry).d : entry;

    private r_2() {
    }
}
