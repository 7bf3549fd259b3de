// Stand-in for the R8-merged holder K.G0_2 of Material3 composables: a Button, b Card, c DropdownMenu, q CardDefaults.cardColors.
// A parameter whose bit is set in defaults takes its default (enabled: true), whatever value the call passes.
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
        headless.Node node = headless.Ui.begin("button").onClick(onClick).enabled((defaults & 4) != 0 || enabled);
        Widgets.modify(node, modifier);
        Widgets.content(content, w.X_2.INSTANCE, composer);
        headless.Ui.end(node);
        composer.s(false);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void g(kotlin.jvm.functions.Function0<?> onClick, Y.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, M.o_2 composer, int changed, int defaults) {
        composer.S(-1142896114);
        headless.Node node = headless.Ui.begin("button").onClick(onClick).enabled((defaults & 4) != 0 || enabled);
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
        headless.Node node = headless.Ui.begin("item").onClick(onClick).enabled((defaults & 32) != 0 || enabled);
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
        composer.S(650121315);
        headless.Node node = headless.Ui.begin("button").onClick(onClick).enabled((defaults & 4) != 0 || enabled);
        Widgets.modify(node, modifier);
        Widgets.content(content, w.X_2.INSTANCE, composer);
        headless.Ui.end(node);
        composer.s(false);
    }

    /** AnchoredDraggableState.animateTo(target, velocity), as SwipeToDismissBoxState's reset calls it: settles at once. */
    public static void p(d3_2.Anchored state, e3_2 target, float velocity) {
        state.f.setValue(target);
    }

    /** MaterialTheme.colorScheme(composer) */
    public static w0_2 x(M.o_2 composer) {
        return (w0_2) composer.l(y0_2.a);
    }

    /** CardDefaults.elevatedCardColors(containerColor, composer): inert headless */
    public static g0_2 u(long containerColor, M.o_2 composer) {
        return new g0_2();
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content, composer, changed, defaults): the content in a group. */
    public static void e(Y.o_2 modifier, Object shape, Object colors, Object elevation, Object content, M.o_2 composer, int changed,
            int defaults) {
        b(modifier, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults):
     * a sheet node with its dismiss handler around the content.
     */
    public static void i(kotlin.jvm.functions.Function0<?> onDismissRequest, Y.o_2 modifier, A2_2 sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, M.o_2 composer, int changed, int changed1, int defaults) {
        composer.S(-1472419226);
        headless.Node node = headless.Ui.begin("sheet").onDismissRequest(onDismissRequest);
        Widgets.modify(node, modifier);
        Widgets.content(content, w.u_2.INSTANCE, composer);
        headless.Ui.end(node);
        composer.s(false);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): draws nothing headless. */
    public static void f(Y.o_2 modifier, float thickness, long color, M.o_2 composer, int changed, int defaults) {
    }

    /** CardDefaults.cardColors() in R8's form r(defaults mask, composer, changed): inert headless. */
    public static h0 r(int mask, M.o_2 composer, int changed) {
        return new h0();
    }
}
