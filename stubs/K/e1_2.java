// Stand-in for Material3's ListItem as R8 renamed it (e1_2.a): the same recorder as material.ListItem.
package K;

public final class e1_2 {
    private e1_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults) */
    public static void a(Object headline, Y.o_2 modifier, Object overline, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, M.o_2 composer, int changed, int defaults) {
        material.ListItem.listItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation,
                composer, changed, defaults);
    }
}
