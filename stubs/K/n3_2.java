// Stand-in for Material3's Switch as R8 renamed it (n3_2.a): a switch node with its value and onCheckedChange.
package K;

public final class n3_2 {
    private n3_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, Y.o_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, M.o_2 composer, int changed) {
        a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, 0);
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, Y.o_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, M.o_2 composer, int changed, int defaults) {
        headless.Node node = headless.Ui.leaf("switch").value(String.valueOf(checked)).onCheckedChange(onCheckedChange);
        Widgets.modify(node, modifier);
    }
}
