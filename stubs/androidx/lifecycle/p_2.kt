// Stand-in for the coroutine that registers a LifecycleCoroutineScopeImpl with its lifecycle (R8-renamed).
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class p_2(private val scope: q_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.register()
    }
}
