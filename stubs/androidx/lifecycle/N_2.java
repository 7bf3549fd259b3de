// Stand-in for androidx.lifecycle's view-tree owner helpers (R8-renamed): f/j get and set the
// LifecycleOwner of a view, g/k its ViewModelStoreOwner; i = viewModelScope (lifecycle-viewmodel-ktx).
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class N_2 {
    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, Object> VIEW_MODEL_STORE_OWNERS = new WeakHashMap<>();

    private N_2() {
    }

    public static Object f(View view) {
        return LIFECYCLE_OWNERS.get(view);
    }

    public static void j(View view, Object owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static Object g(View view) {
        return VIEW_MODEL_STORE_OWNERS.get(view);
    }

    public static void k(View view, Object owner) {
        VIEW_MODEL_STORE_OWNERS.put(view, owner);
    }

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, made once per view model and cancelled when it is cleared */
    public static kotlinx.coroutines.CoroutineScope i(U_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        H3.B_2.c().plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                if (viewModel.isCleared()) {
                    kotlinx.coroutines.CoroutineScopeKt.cancel(viewModel.scope, null);
                }
            }
            return viewModel.scope;
        }
    }
}
