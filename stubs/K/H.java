// Stand-in for Material3's AlertDialog as R8 renamed it (a): records a dialog node with its dismiss handler, then title, text and buttons.
package K;

public final class H {
    private H() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults)
     */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Y.o_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, M.o_2 composer, int changed, int changed1, int defaults) {
        composer.S(-2139787713);
        headless.Node node = headless.Ui.begin("dialog").onDismissRequest(onDismissRequest);
        Widgets.modify(node, modifier);
        Widgets.content(icon, composer);
        Widgets.content(title, composer);
        Widgets.content(text, composer);
        Widgets.content(dismissButton, composer);
        Widgets.content(confirmButton, composer);
        headless.Ui.end(node);
        composer.s(false);
    }
}
