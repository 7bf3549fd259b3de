// Stand-in for Compose UI's Popup as R8 renamed it (a): records a popup node with its dismiss handler around the content.
package Q0;

public final class k_2 {
    private k_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, defaults) */
    public static void a(Object popupPositionProvider, kotlin.jvm.functions.Function0<?> onDismissRequest, y_2 properties, Object content,
            M.o_2 composer, int changed, int defaults) {
        composer.S(-830247068);
        headless.Node node = headless.Ui.begin("group").onDismissRequest(onDismissRequest);
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, Integer.valueOf(0));
        }
        headless.Ui.end(node);
        composer.s(false);
    }
}
