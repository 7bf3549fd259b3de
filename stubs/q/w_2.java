// Stand-in for Compose animation's EnterExitTransitionKt as R8 renamed it: a fadeIn, b fadeOut (inert headless).
package q;

public final class w_2 {
    private w_2() {
    }

    /** fadeIn(animationSpec, initialAlpha, defaults) */
    public static Object a(Object animationSpec, int defaults) {
        return "fadeIn";
    }

    /** fadeOut(animationSpec, targetAlpha, defaults) */
    public static Object b(Object animationSpec, int defaults) {
        return "fadeOut";
    }
}
