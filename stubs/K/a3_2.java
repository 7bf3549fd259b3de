// Stand-in for Material3's Surface as R8 renamed it (a): a group node with what its modifier marks (a click handler),
// around the content.
package K;

public final class a3_2 {
    private a3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) */
    public static void a(Y.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, M.o_2 composer, int changed, int defaults) {
        composer.S(-513881741);
        headless.Node node = headless.Ui.begin("group");
        Widgets.modify(node, modifier);
        Widgets.content(content, composer);
        headless.Ui.end(node);
        composer.s(false);
    }
}
