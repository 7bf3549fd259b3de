// Stand-in for Material3's ListItem composable (under a readable made-up name): a "listitem" node with the leading, headline, overline, supporting and trailing contents inside.
package material;

public final class ListItem {
    private ListItem() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults) */
    public static void listItem(Object headline, Y.o_2 modifier, Object overline, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, M.o_2 composer, int changed, int defaults) {
        composer.S(-1647707763);
        headless.Node node = headless.Ui.begin("listitem");
        if (modifier != null) {
            modifier.record(node);
        }
        content(leading, composer);
        content(overline, composer);
        content(headline, composer);
        content(supporting, composer);
        content(trailing, composer);
        headless.Ui.end(node);
        composer.s(false);
    }

    private static void content(Object lambda, M.o_2 composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) lambda).invoke(composer, Integer.valueOf(0));
        }
    }
}
