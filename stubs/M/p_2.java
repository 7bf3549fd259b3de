// Stand-in for the R8-merged static holder M.p_2 of Compose runtime functions: I = mutableStateOf, P = Updater.set, R = updateChangedFlags.
package M;

public final class p_2 {
    private p_2() {
    }

    /** mutableStateOf(value, policy) */
    public static <T> Y_2<T> I(T value, runtime.SnapshotPolicy policy) {
        return new headless.Cell<>(value, policy);
    }

    /** Updater.set: applies the setter (a 2-argument function) to the current node and the value. */
    public static void P(o_2 composer, Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags: the headless composer reads no flag bits, so they pass through. */
    public static int R(int flags) {
        return flags;
    }

    // ---- effects and flows (added for app/ui/main/AppUiKt.kt) ----

    /** collectAsState(flow): reads the flow's current value; each new value schedules a recomposition. */
    @SuppressWarnings("unchecked")
    public static <T> V0_2<T> u(kotlinx.coroutines.flow.StateFlow<? extends T> flow, o_2 composer) {
        composer.S(-1439883919);
        Object remembered = composer.I();
        Collected<T> holder;
        if (remembered instanceof Collected && ((Collected<?>) remembered).flow == flow) {
            holder = (Collected<T>) remembered;
        } else {
            holder = new Collected<>(flow);
            composer.e0(holder);
        }
        composer.s(false);
        return holder;
    }

    /** derivedStateOf(calculation): computed again on every read. */
    public static <T> V0_2<T> B(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return calculation::invoke;
    }

    /** DisposableEffect(key, effect): the effect runs once remembered, its result (a Function0) when forgotten or the key changes. */
    public static void c(Object key, kotlin.jvm.functions.Function1<Object, ?> effect, o_2 composer) {
        composer.S(-1371986847);
        Object remembered = composer.I();
        if (!(remembered instanceof Disposable) || !java.util.Objects.equals(((Disposable) remembered).key, key)) {
            composer.e0(new Disposable(key, effect));
        }
        composer.s(false);
    }

    /** LaunchedEffect(key, block): the suspend block runs on the main dispatcher while remembered. */
    public static void d(o_2 composer, Object key, kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        launched(composer, java.util.Collections.singletonList(key), block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2<Object, Object, ?> block, o_2 composer) {
        launched(composer, java.util.Arrays.asList(key1, key2), block);
    }

    private static void launched(o_2 composer, java.util.List<Object> keys, kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        composer.S(1036442245);
        Object remembered = composer.I();
        if (!(remembered instanceof Launched) || !((Launched) remembered).keys.equals(keys)) {
            composer.e0(new Launched(keys, block));
        }
        composer.s(false);
    }

    /** createCompositionCoroutineScope: a supervisor scope on the main dispatcher. */
    public static kotlinx.coroutines.CoroutineScope x(o_2 composer) {
        // The composer argument is ignored: the real function builds the scope from the
        // composition's own coroutine context, while this one is a fresh scope with no parent job,
        // so nothing outside it cancels it.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
    }

    private static kotlin.coroutines.CoroutineContext mainDispatcher() {
        // Where real code would fail without a main dispatcher, this falls back to Unconfined
        // whenever no main looper exists or the main dispatcher cannot load.
        try {
            if (android.os.Looper.getMainLooper() != null) {
                kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
                main.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                return main;
            }
            return kotlinx.coroutines.Dispatchers.getUnconfined();
        } catch (RuntimeException | LinkageError e) {
            return kotlinx.coroutines.Dispatchers.getUnconfined();
        }
    }

    private static final class Collected<T> implements V0_2<T>, x0_2 {
        final kotlinx.coroutines.flow.StateFlow<? extends T> flow;
        private kotlinx.coroutines.Job job;

        Collected(kotlinx.coroutines.flow.StateFlow<? extends T> flow) {
            this.flow = flow;
        }

        /** The value the composition last read: a value set before the collector starts still recomposes. */
        private volatile Object seen;

        @Override
        public T getValue() {
            T value = flow.getValue();
            seen = value;
            return value;
        }

        @Override
        public void a() {
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
                if (!java.util.Objects.equals(value, seen)) {
                    seen = value;
                    headless.Ui.changed();
                }
                return kotlin.Unit.INSTANCE;
            };
            // Real collectAsState collects inside the composition's coroutine context; this stub
            // collects in GlobalScope on Unconfined, starting at once.
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (scope, continuation) -> flow.collect(collector, continuation));
        }

        @Override
        public void b() {
            d();
        }

        @Override
        public void d() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    private static final class Disposable implements x0_2 {
        final Object key;
        private final kotlin.jvm.functions.Function1<Object, ?> effect;
        private Object result;

        Disposable(Object key, kotlin.jvm.functions.Function1<Object, ?> effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void a() {
            result = effect.invoke(this);
        }

        @Override
        public void b() {
        }

        @Override
        public void d() {
            // Real DisposableEffect expects a DisposableEffectResult and calls its dispose(); this
            // stub calls the result only when it is a Function0 and otherwise drops it silently.
            if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) result).invoke();
            }
            result = null;
        }
    }

    private static final class Launched implements x0_2 {
        final java.util.List<Object> keys;
        private final kotlin.jvm.functions.Function2<Object, Object, ?> block;
        private kotlinx.coroutines.Job job;

        Launched(java.util.List<Object> keys, kotlin.jvm.functions.Function2<Object, Object, ?> block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void a() {
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, mainDispatcher(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block instanceof p3.i ? (kotlin.jvm.functions.Function2) block
                            : (scope, continuation) -> block.invoke(scope, continuation));
        }

        @Override
        public void b() {
        }

        @Override
        public void d() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
