// Stand-in for Material3's Slider as R8 renamed it (T2.a): a "slider" node with its value and onValueChange (given a Float; typed text is read as one), its range as the label.
package K;

public final class T2 {
    private T2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed) */
    public static void a(float value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Y.o_2 modifier, boolean enabled, C3.a_2 valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, M.o_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, ?> handler = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        // A typed value (text) reaches the handler as the Float a slider gives.
        kotlin.jvm.functions.Function1<Object, Object> typed = v -> handler.invoke(v instanceof String ? Float.valueOf((String) v) : v);
        headless.Node node = headless.Ui.leaf("slider").value(String.valueOf(value)).onValueChange(typed)
                .label(valueRange.start + ".." + valueRange.endInclusive);
        Widgets.modify(node, modifier);
    }
}
