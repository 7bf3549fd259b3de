// Stand-in for Compose foundation's Modifier.toggleable (its real name): marks the node with its value and onValueChange.
package androidx.compose.foundation.selection;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    /** toggleable(value, enabled, role, onValueChange) */
    public static Y.o_2 toggleable(Y.o_2 modifier, boolean value, boolean enabled, Object role,
            kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        return modifier.k(new Y.o_2() {
            @Override
            public void record(headless.Node node) {
                node.value(String.valueOf(value)).onCheckedChange(onValueChange).enabled(enabled);
            }
        });
    }
}
