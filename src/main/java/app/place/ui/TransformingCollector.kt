package app.place.ui

import app.location.raw.RawPoint
import kotlinx.coroutines.flow.FlowCollector

/** Hands each location fix (kind 2: the tracking service's current RawPoint) on as a (latitude, longitude) pair, null while there is none. */
class TransformingCollector(private val downstream: FlowCollector<Any?>, @Suppress("unused") private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as RawPoint?)?.let { j3.e_2(it.latitude, it.longitude) })
    }
}
