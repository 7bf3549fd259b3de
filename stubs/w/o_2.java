// Stand-in for Compose foundation's Box as R8 renamed it: c = the box measure policy, a = Box(modifier) without content.
package w;

public final class o_2 {
    private static final q0.F_2 POLICY = new q0.F_2() {
    };

    private o_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) */
    public static q0.F_2 c(Y.g_2 alignment, boolean propagateMinConstraints, M.o_2 composer) {
        return POLICY;
    }

    /** Box(modifier): an empty box; what its modifier marks is recorded. */
    public static void a(Y.o_2 modifier, M.o_2 composer, int changed) {
        headless.Node node = headless.Ui.leaf("layout");
        if (modifier != null) {
            modifier.record(node);
        }
    }
}
