/*
 * Runs the data store start action through a checking collector, then collects the wrapped flow
 * into the caller's own collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.footprint.viewmodel

import app.datastore.DataStoreSource
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

/** 先用安全收集器执行起始动作，再收集被包装的 Flow */
internal class ExceptionTransparentFlow(
    private val wrapped: Flow<Any?>,
    private val dataStoreSource: DataStoreSource,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val safeCollector = SafeCollector(collector, currentCoroutineContext())
        // The intercepted continuation is released even if the start action throws. In that case
        // the exception propagates and the wrapped flow is never collected.
        try {
            dataStoreSource(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
        wrapped.collect(collector)
    }
}
