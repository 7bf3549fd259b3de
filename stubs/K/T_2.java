// Stand-in for Material3's TopAppBar as R8 renamed it (c): a "topbar" node with the navigation icon, the title, then the actions.
package K;

public final class T_2 {
    private T_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults) */
    public static void c(Object title, Y.o_2 modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            M.o_2 composer, int changed, int defaults) {
        composer.S(-1906353009);
        headless.Node node = headless.Ui.begin("topbar");
        Widgets.modify(node, modifier);
        Widgets.content(navigationIcon, composer);
        Widgets.content(title, composer);
        Widgets.content(actions, w.X_2.INSTANCE, composer);
        headless.Ui.end(node);
        composer.s(false);
    }
}
