// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (R8-renamed): a scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class q_2(val lifecycle: LifecycleRegistry, override val coroutineContext: CoroutineContext) : CoroutineScope {
    fun register() {
        if (lifecycle.isDestroyed) {
            coroutineContext.cancel()
        } else {
            lifecycle.addDestroyObserver { coroutineContext.cancel() }
        }
    }
}
