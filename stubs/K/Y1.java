// Stand-in for Material3's OutlinedTextField as R8 renamed it (Y1.a, the String overload): records a field node with
// its value and change handler, and runs the label and placeholder inside it.
package K;

public final class Y1 {
    private Y1() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults)
     */
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Y.o_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, M.o_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        // An argument whose bit is set in defaults (enabled 8, readOnly 16) takes its default: enabled, not read-only.
        composer.S(1961284180);
        headless.Node node = headless.Ui.begin("field").value(value).enabled(((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly)).onValueChange(onValueChange);
        Widgets.modify(node, modifier);
        Widgets.content(leadingIcon, composer);
        Widgets.content(label, composer);
        Widgets.content(placeholder, composer);
        Widgets.content(trailingIcon, composer);
        Widgets.content(supportingText, composer);
        headless.Ui.end(node);
        composer.s(false);
    }
}
