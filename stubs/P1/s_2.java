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

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed):
     * headless the content runs once, for the transition's current state.
     */
    public static void a(r.k0_2 transition, Y.o_2 modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            Object content, M.o_2 composer, int changed) {
        composer.S(-114689412);
        if (content != null) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) content).invoke(q.p_2.INSTANCE, transition.b(), composer,
                    Integer.valueOf(0));
        }
        composer.s(false);
    }

    /** Canvas(modifier, onDraw, composer, changed): drawing is inert headless; what the modifier marks is recorded. */
    public static void b(Y.o_2 modifier, Object onDraw, M.o_2 composer, int changed) {
        headless.Node node = headless.Ui.leaf("layout");
        if (modifier != null) {
            modifier.record(node);
        }
    }
}
