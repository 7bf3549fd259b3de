// Stand-in for Compose runtime functions under a readable twin name (M.p_2): mutableStateOf, Updater.set, updateChangedFlags, collectAsState, LaunchedEffect, mutableFloatStateOf.
package runtime;

/**
 * Each helper forwards to M.p_2, except mutableFloatStateOf, which builds an M.c0_2 directly.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static <T> M.Y_2<T> mutableStateOf(T value, SnapshotPolicy policy) {
        return M.p_2.I(value, policy);
    }

    public static void applySetter(M.o_2 composer, Object value, Object setter) {
        M.p_2.P(composer, value, setter);
    }

    public static void set(M.o_2 composer, Object value, Object setter) {
        M.p_2.P(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return M.p_2.R(flags);
    }

    public static <T> M.V0_2<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, M.o_2 composer) {
        return M.p_2.u(flow, composer);
    }

    public static void launchedEffect(M.o_2 composer, Object key, kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        M.p_2.d(composer, key, block);
    }

    public static M.c0_2 mutableFloatStateOf(float value) {
        return new M.c0_2(value);
    }
}
