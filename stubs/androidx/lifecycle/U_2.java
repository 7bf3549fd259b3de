// Stand-in for androidx.lifecycle's ViewModel as R8 renamed it: keeps viewModelScope (N_2.i) and
// cancels it when the view model is cleared (its ViewModelStore cleared).
package androidx.lifecycle;

public abstract class U_2 {
    kotlinx.coroutines.CoroutineScope scope;
    private boolean cleared;

    /** onCleared */
    protected void onCleared() {
    }

    /** clear(): cancels viewModelScope, then onCleared */
    public final void clear() {
        cleared = true;
        synchronized (this) {
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }

    final boolean isCleared() {
        return cleared;
    }
}
