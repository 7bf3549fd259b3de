// Stand-in for Material3's Tab composable (under a readable made-up name): a "tab" node with its click handler around its text.
package material;

public final class Tab {
    private Tab() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer, changed, defaults) */
    public static void tab(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Y.o_2 modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, M.o_2 composer, int changed,
            int defaults) {
        composer.S(-350627181);
        headless.Node node = headless.Ui.begin("tab").onClick(onClick).value(selected ? "selected" : null);
        if (modifier != null) {
            modifier.record(node);
        }
        if (text != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) text).invoke(composer, Integer.valueOf(0));
        }
        headless.Ui.end(node);
        composer.s(false);
    }
}
