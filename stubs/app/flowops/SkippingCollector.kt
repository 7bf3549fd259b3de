// Stand-in for kotlinx.coroutines.flow's dropWhile collector as app/datastore names it: values go downstream
// once one differs from the skip condition's first value.
package app.flowops

import app.datastore.SkipStateLambda
import kotlinx.coroutines.flow.FlowCollector

class SkippingCollector(@Suppress("UNUSED_PARAMETER") matched: x3.o_2, private val downstream: FlowCollector<Any?>,
    private val skip: SkipStateLambda) : FlowCollector<Any?> {
    private var skipping = true

    override suspend fun emit(value: Any?) {
        if (skipping && value == skip.first) return
        skipping = false
        downstream.emit(value)
    }
}
