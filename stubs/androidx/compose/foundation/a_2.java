// Stand-in for Compose foundation's background and clickable modifiers as R8 renamed them (a, b background; e clickable).
package androidx.compose.foundation;

import Y.o_2;

public final class a_2 {
    private a_2() {
    }

    /** background(brush): inert */
    public static o_2 a(o_2 modifier, Object brush) {
        return modifier;
    }

    /** background(color, shape): inert */
    public static o_2 b(o_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick) with R8's default mask: marks the node with onClick. */
    public static o_2 e(o_2 modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.k(new Clickable(on, onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with R8's default mask. */
    public static o_2 d(o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return modifier.k(new Clickable(on, onClick));
    }

    /** The clickable element: the node it modifies gets the handler. */
    public static final class Clickable implements o_2 {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void record(headless.Node node) {
            node.onClick(onClick).enabled(enabled);
        }
    }
}
