// Stand-in for the R8-merged static holder P1.s_2 (kotlin's lazy(), the view tree's saved-state owner,
// among others); hands on to kotlin-stdlib.
package P1;

public final class s_2 {
    private static final java.util.Map<android.view.View, Object> SAVED_STATE_OWNERS = new java.util.WeakHashMap<>();

    private s_2() {
    }

    /** kotlin.LazyKt.lazy(initializer), synchronized. */
    public static <T> j3.h_2<T> L(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new j3.h_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer) */
    public static <T> j3.b_2<T> K(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new j3.b_2<>(initializer);
    }

    /** the view tree's SavedStateRegistryOwner */
    public static Object t(android.view.View view) {
        return SAVED_STATE_OWNERS.get(view);
    }

    /** sets the view tree's SavedStateRegistryOwner */
    public static void Z(android.view.View view, Object owner) {
        SAVED_STATE_OWNERS.put(view, owner);
    }
}
