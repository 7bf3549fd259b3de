package O0;

import com.ct106.difangke.DiFangKeApp;

import kotlin.coroutines.CoroutineContext;

/**
 * Static helpers that R8 merged from several sources: E is CoroutineContext.plus, p WorkManager's generationalId, t gives the
 * application.
 */
public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext E(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** WorkManager's generationalId(workSpec) */
    public static l2.i p(l2.n_2 spec) {
        return new l2.i(spec.a, spec.t);
    }

    public static DiFangKeApp t() {
        return DiFangKeApp.instance;
    }

    // ---- library members AppUiKt.kt reaches through O0.a_2 (proposed) ----

    /** Modifier.clip(shape): inert headless */
    public static Y.o_2 j(Y.o_2 modifier, Object shape) {
        return modifier;
    }

    /** rememberSaveableStateHolder(composer): a remembered holder object */
    public static Object J(M.o_2 composer) {
        Object holder = composer.I();
        if (holder == M.k_2.a) {
            holder = new java.util.LinkedHashMap<Object, Object>();
            composer.e0(holder);
        }
        return holder;
    }

    /** kotlin.collections' build() of a list builder (a plain stand-in; hands on to kotlin-stdlib) */
    public static java.util.List h(kotlin.collections.builders.ListBuilder builder) {
        return builder.build();
    }
}
