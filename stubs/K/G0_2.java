// Stand-in for the R8-merged holder K.G0_2 of Material3 composables: a Button, b Card, c DropdownMenu, d DropdownMenuItem,
// g IconButton, l TextButton, q CardDefaults.cardColors.
package K;

public final class G0_2 {
    private G0_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults): the content in a group. */
    public static void b(Y.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            M.o_2 composer, int changed, int defaults) {
        composer.S(1179185413);
        headless.Node node = headless.Ui.begin("group");
        Widgets.modify(node, modifier);
        Widgets.content(content, w.u_2.INSTANCE, composer);
        headless.Ui.end(node);
        composer.s(false);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed):
     * while expanded, a menu node with its dismiss handler around the items.
     */
    public static void c(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Y.o_2 modifier, long offset,
            Object scrollState, Object properties, Object content, M.o_2 composer, int changed) {
        composer.S(-1421879658);
        if (expanded) {
            headless.Node node = headless.Ui.begin("menu").onDismissRequest(onDismissRequest);
            Widgets.modify(node, modifier);
            Widgets.content(content, w.u_2.INSTANCE, composer);
            headless.Ui.end(node);
        }
        composer.s(false);
    }

    /** CardDefaults.cardColors(containerColor, composer): the colours are inert headless. */
    public static c_2 q(long containerColor, M.o_2 composer) {
        return new c_2(containerColor);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, defaults): a button node with its click handler around the content.
     */
    public static void l(kotlin.jvm.functions.Function0<?> onClick, Y.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, M.o_2 composer,
            int changed, int defaults) {
        composer.S(-1402274782);
        // enabled whose bit (4) is set in defaults takes its default, true.
        headless.Node node = headless.Ui.begin("button").onClick(onClick).enabled(enabled || (defaults & 4) != 0);
        Widgets.modify(node, modifier);
        Widgets.content(content, w.X_2.INSTANCE, composer);
        headless.Ui.end(node);
        composer.s(false);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void g(kotlin.jvm.functions.Function0<?> onClick, Y.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, M.o_2 composer, int changed, int defaults) {
        composer.S(-1142896114);
        headless.Node node = headless.Ui.begin("button").onClick(onClick).enabled(enabled || (defaults & 4) != 0);
        Widgets.modify(node, modifier);
        Widgets.content(content, composer);
        headless.Ui.end(node);
        composer.s(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource, composer, changed, defaults): an item node with its click handler, its icon then its text.
     */
    public static void d(Object text, kotlin.jvm.functions.Function0<?> onClick, Y.o_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, M.o_2 composer,
            int changed, int defaults) {
        composer.S(1826340448);
        // enabled whose bit (32) is set in defaults takes its default, true.
        headless.Node node = headless.Ui.begin("item").onClick(onClick).enabled(enabled || (defaults & 32) != 0);
        Widgets.modify(node, modifier);
        Widgets.content(leadingIcon, composer);
        Widgets.content(text, composer);
        Widgets.content(trailingIcon, composer);
        headless.Ui.end(node);
        composer.s(false);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, defaults): a button node with its click handler around the content.
     */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, Y.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, M.o_2 composer,
            int changed, int defaults) {
        l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
