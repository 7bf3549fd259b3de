package app.place.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * Flow whose collection depends on [kind]: 0 collects a state flow through a [TransformingCollector],
 * 1 runs a `flow { }` block, any other value combines an array of flows.
 */
@Suppress("UNCHECKED_CAST")
class FlowAdapter(
    private val kind: Int,
    private val source: Any,
) : Flow<Any?> {
    /**
     * This constructor sets kind 1, with the block as source.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(1, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // With kind 0, source must be a MutableStateFlow, or the cast throws
            // ClassCastException on collect.
            0 -> (source as MutableStateFlow<Any?>).collect(TransformingCollector(collector, 2))
            1 -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            else -> {
                val flows = source as Array<Flow<Any?>>
                // Each emission lists the latest value of every flow in array order, starting only
                // once all of them have emitted.
                combine(*flows) { it.toList() }.collect { collector.emit(it) }
            }
        }
    }
}
