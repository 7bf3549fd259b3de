// Stand-ins for androidx.datastore core internals under the names app/datastore gives them: the store's
// read states (Data = Success, ReadException = Failure, UnInitialized = Loading, Final = Empty), DataStoreImpl
// (DataStoreHolder: its scope and in-memory state), its first read and the data flow's onStart action.
package app.datastore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class Success(@JvmField val b: Any?)
class Failure(@JvmField val b: Throwable)
object Loading
object Empty

class StateHolder(@JvmField val stateFlow: MutableStateFlow<Any?>)
class DataStoreHolder(@JvmField val scope: CoroutineScope, @JvmField val stateHolder: StateHolder)

class ReadStateLambda(private val store: DataStoreHolder) {
    suspend operator fun invoke(): Any? = store.stateHolder.stateFlow.value
}

class SkipStateLambda(@JvmField val first: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?)

fun interface DataStoreSource {
    suspend operator fun invoke(collector: FlowCollector<Any?>)
}

class DatabaseRepository(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) : DataStoreSource {
    override suspend fun invoke(collector: FlowCollector<Any?>) {}
}
