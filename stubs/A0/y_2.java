// Stand-in for Compose text's TextStyle: a = span style, b = paragraph style, d = Default.
package A0;

public final class y_2 {
    public static final y_2 d = new y_2(null, new o_2(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null, null,
            Integer.MIN_VALUE, Integer.MIN_VALUE, null));

    public final Object a;
    public final o_2 b;

    public y_2(Object spanStyle, o_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., defaults) as the call sites use it: styles are inert */
    public static y_2 a(y_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int defaults) {
        return style;
    }}
