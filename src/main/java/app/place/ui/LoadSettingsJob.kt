package app.place.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * Loads three stored settings values into the given states.
 */
suspend fun loadSettings(
    repository: ApiConfigViewModel,
    storedValueState: MutableState<String>,
    firstPreferenceState: MutableState<String>,
    secondPreferenceState: MutableState<String>,
) {
    storedValueState.value = repository.footprintRepository.loadFirst()
    // The casts require indexes 0 and 1 to yield Strings, or they throw ClassCastException. Each
    // read takes only the current value.
    firstPreferenceState.value =
        PreferenceFlow(repository.footprintRepository.database.dataStore.data, 0).first() as String
    secondPreferenceState.value =
        PreferenceFlow(repository.footprintRepository.database.dataStore.data, 1).first() as String
}

/** The LaunchedEffect body of the AI settings screen (a w3.e_2, as the screen casts it): [loadSettings] into its three states. */
@Suppress("UNCHECKED_CAST")
class LoadSettingsJob(
    private val repository: ApiConfigViewModel,
    private val storedValueState: MutableState<*>,
    private val firstPreferenceState: MutableState<*>,
    private val secondPreferenceState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : w3.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? = suspend {
        loadSettings(repository, storedValueState as MutableState<String>, firstPreferenceState as MutableState<String>,
            secondPreferenceState as MutableState<String>)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
