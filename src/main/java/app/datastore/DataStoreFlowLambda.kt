/*
 * Emits a DataStore value once from a direct read and then keeps emitting from its state flow. The
 * read runs in the store scope's context; Success emits its payload, Empty and Failure throw, and
 * Loading ends the call without following the flow.
 */
package app.datastore

import app.footprint.viewmodel.ExceptionTransparentFlow
import app.flowops.SkippingCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class DataStoreFlowLambda(
    private val store: DataStoreHolder,
) {
    suspend operator fun invoke(c: FlowCollector<Any?>) {
        val readResult = withContext(store.scope.coroutineContext) {
            ReadStateLambda(store)()
        }
        when (readResult) {
            is Success -> c.emit(readResult.b)
            is Empty -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
            is Failure -> throw readResult.b
            is Loading -> return
            else -> {}
        }
        // Keep following the stored state, skipping values matched against the first read
        val dataFlow = ExceptionTransparentFlow(store.stateHolder.stateFlow, DatabaseRepository(2, null))
        val skipCondition = SkipStateLambda(readResult, null)
        if (c is K3.d0_2) {
            throw c.a
        }
        // Mode 0 unwraps each later state, so a Failure arriving in the flow is thrown out of this
        // call.
        dataFlow.collect(SkippingCollector(x3.o_2(), DataStoreCollector(c, 0), skipCondition))
    }
}
