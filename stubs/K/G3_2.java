// Stand-in for Material3's PrimaryTabRow as R8 renamed it (a): a "tabs" node with the tabs, then the indicator and divider.
package K;

public final class G3_2 {
    private G3_2() {
    }

    /** PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults) */
    public static void a(int selectedTabIndex, Y.o_2 modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, M.o_2 composer, int changed) {
        composer.S(-1290232367);
        headless.Node node = headless.Ui.begin("tabs");
        Widgets.modify(node, modifier);
        Widgets.content(tabs, composer);
        Widgets.content(indicator, new E3_2(java.util.Collections.emptyList()), composer);
        Widgets.content(divider, composer);
        headless.Ui.end(node);
        composer.s(false);
    }
}
