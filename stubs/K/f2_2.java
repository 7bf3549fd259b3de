// Stand-in for Material3's CircularProgressIndicator as R8 renamed it (a, the indeterminate overload): records a progress node.
package K;

public final class f2_2 {
    private f2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void a(Y.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, M.o_2 composer, int changed,
            int defaults) {
        headless.Ui.leaf("progress");
    }
}
