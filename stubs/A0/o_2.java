// Stand-in for Compose text's ParagraphStyle: a align, b direction, c line height, d indent,
// e platform style, f line-height style, g line break, h hyphens, i_2 motion.
package A0;

public final class o_2 {
    /** the value an unset int attribute holds */
    private static final int UNSET = Integer.MIN_VALUE;
    /** the value an unset line height holds */
    private static final long UNSET_HEIGHT = 0L;

    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final Object i_2;

    public o_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i_2 = textMotion;
    }

    /** merge: each attribute set in other replaces this one's */
    public o_2 a(o_2 other) {
        if (other == null) {
            return this;
        }
        return new o_2(
                other.a != UNSET ? other.a : a,
                other.b != UNSET ? other.b : b,
                other.c != UNSET_HEIGHT ? other.c : c,
                other.d != null ? other.d : d,
                other.e != null ? other.e : e,
                other.f != null ? other.f : f,
                other.g != UNSET ? other.g : g,
                other.h != UNSET ? other.h : h,
                other.i_2 != null ? other.i_2 : i_2);
    }
}
