// Stand-in for Compose runtime functions under a readable twin name (M.p_2): mutableStateOf, Updater.set, updateChangedFlags.
package runtime;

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
}
