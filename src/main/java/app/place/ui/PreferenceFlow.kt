package app.place.ui

import androidx.datastore.preferences.core.Preferences
import app.data.FootprintRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** One AI setting read from the preferences: kind 0 the API key, any other kind the model; "" when unset. */
class PreferenceFlow(private val source: Flow<Preferences>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(it[if (kind == 0) FootprintRepository.API_KEY else FootprintRepository.MODEL] ?: "") }
    }
}
