// Stand-in for Material3's SwipeToDismissBoxState as R8 renamed it (b = its anchored-draggable state: f current value,
// j offset) and, merged in, SwipeToDismissBox (a): records a "swipe" node whose dismiss handler is the user's swipe from
// end to start, then the content.
package K;

public final class d3_2 {
    public final Anchored b = new Anchored();

    /** the anchored-draggable state: f = currentValue (a state, so a swipe recomposes), j = the offset */
    public static final class Anchored {
        public final M.Y_2<Object> f = M.p_2.I(e3_2.Settled, null);
        public final Offset j = new Offset();
    }

    /** the offset holder: d = the offset in pixels (nothing is dragged headless) */
    public static final class Offset {
        public float d() {
            return 0f;
        }
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * gesturesEnabled, content, composer, changed, defaults)
     */
    public static void a(d3_2 state, Object backgroundContent, Y.o_2 modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object content, M.o_2 composer, int changed, int defaults) {
        composer.S(-1203463546);
        headless.Node node = headless.Ui.begin("swipe");
        if (enableDismissFromEndToStart && gesturesEnabled) {
            node.onDismissRequest((kotlin.jvm.functions.Function0<Object>) () -> {
                state.b.f.setValue(e3_2.EndToStart);
                return kotlin.Unit.INSTANCE;
            });
        }
        Widgets.modify(node, modifier);
        Widgets.content(content, w.X_2.INSTANCE, composer);
        headless.Ui.end(node);
        composer.s(false);
    }
}
