package app.place.ui

import androidx.compose.runtime.MutableState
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
