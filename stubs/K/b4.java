// Stand-in for Material3's Text composable as R8 renamed it (b4.b, the String overload): records a text node.
package K;

public final class b4 {
    private b4() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults). Styling is inert.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            M.o_2 composer, int changed, int changed1, int defaults) {
        headless.Ui.leaf("text").text(text);
    }
}
