// Stand-in for Compose UI's Dialog under a readable made-up name: a dialog node with its dismiss handler around the content.
package widgets;

public final class DialogHost {
    private DialogHost() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults) */
    public static void showDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content, M.o_2 composer,
            int changed, int defaults) {
        composer.S(-2032877254);
        headless.Node node = headless.Ui.begin("dialog").onDismissRequest(onDismissRequest);
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, Integer.valueOf(0));
        }
        headless.Ui.end(node);
        composer.s(false);
    }
}
