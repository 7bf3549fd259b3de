// Stand-in for Compose foundation's padding modifiers as R8 renamed them (with f = height(IntrinsicSize.Min),
// h = offset(x, y)); layout is inert headless.
package androidx.compose.foundation.layout;

import Y.o_2;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static o_2 j(o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static o_2 k(o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with R8's default mask */
    public static o_2 l(o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with R8's default mask */
    public static o_2 m(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** PaddingValues(all) */
    /** PaddingValues(horizontal, vertical) with R8's default mask (bit 0: horizontal takes 0) */
    public static w.Q_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new w.Q_2(h, vertical, h, vertical);
    }

    public static w.Q_2 b(float all) {
        return new w.Q_2(all, all, all, all);
    }

    /** padding(paddingValues) */
    public static o_2 i(o_2 modifier, w.P_2 padding) {
        return modifier;
    }

    /** height(IntrinsicSize.Min) */
    public static o_2 f(o_2 modifier) {
        return modifier;
    }

    /** offset(x, y) */
    public static o_2 h(o_2 modifier, float x, float y) {
        return modifier;
    }
}
