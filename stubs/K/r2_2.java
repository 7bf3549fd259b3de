// Stand-in for Material3's Scaffold as R8 renamed it (b): runs the top bar, bottom bar, snackbar host, floating button, then the content.
package K;

public final class r2_2 {
    private r2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults)
     */
    public static void b(Y.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            M.o_2 composer, int changed, int defaults) {
        composer.S(-1219521777);
        headless.Node node = headless.Ui.begin("group");
        Widgets.modify(node, modifier);
        Widgets.content(topBar, composer);
        Widgets.content(content, w.P_2.ZERO, composer);
        Widgets.content(bottomBar, composer);
        Widgets.content(floatingActionButton, composer);
        Widgets.content(snackbarHost, composer);
        headless.Ui.end(node);
        composer.s(false);
    }
}
