/*
 * Forwards values to a downstream collector in one of two modes: mode 0 unwraps a read result,
 * emitting a Success payload and throwing a Failure's error, while any other mode treats each
 * value as a Preferences snapshot and emits its count.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import app.settings.SettingsKeys
import kotlinx.coroutines.flow.FlowCollector

internal class DataStoreCollector(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                when (value) {
                    is Success -> downstream.emit(value.b)
                    is Failure -> throw value.b
                    else -> {
                        // Loading and Empty raise an IllegalStateException instead of being
                        // emitted; any other type throws what H3.q_2() returns.
                        if (value is Loading || value is Empty) {
                            throw IllegalStateException(
                                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                            )
                        }
                        throw H3.q_2()
                    }
                }
            }
            else -> {
                // A missing count key emits 0, so this branch never passes null downstream.
                val count = (value as Preferences)[SettingsKeys.COUNT] ?: 0
                downstream.emit(count)
            }
        }
    }
}
