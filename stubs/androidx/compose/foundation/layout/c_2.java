// Stand-in for Compose foundation's size modifiers as R8 renamed them; sizes are inert headless.
package androidx.compose.foundation.layout;

import Y.o_2;

public final class c_2 {
    /** the fill-max-height element */
    /** fillMaxSize() */
    public static final FillElement c = new FillElement();

    public static final o_2 b = new o_2() {
    };

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static o_2 c(o_2 modifier, float fraction) {
        return modifier;
    }

    /** height(dp) */
    public static o_2 d(o_2 modifier, float height) {
        return modifier;
    }

    /** size(dp) */
    public static o_2 l(o_2 modifier, float size) {
        return modifier;
    }

    /** size(width, height) */
    public static o_2 m(o_2 modifier, float width, float height) {
        return modifier;
    }

    /** width(dp) */
    public static o_2 o(o_2 modifier, float width) {
        return modifier;
    }
}
