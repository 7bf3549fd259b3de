/*
 * Sets loadingState to true, runs TrackPointFilter for the date on the IO dispatcher, publishes
 * the resulting list to listState, then sets loadingState to false.
 */
package app.footprint2

import M.Y_2
import app.location.raw.RawLocationStore
import app.location.raw.RawPointEntry
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshTrackListJob(
    private val loadingState: Y_2<Boolean?>,
    private val dao: RawLocationStore,
    private val date: Date,
    private val listState: Y_2<List<RawPointEntry>?>
) {
    suspend operator fun invoke() {
        loadingState.value = true
        val points = withContext(Dispatchers.IO) { TrackPointFilter(dao, date, null).u(j3.j_2.a) as List<RawPointEntry> }
        listState.value = points
        // If the filter throws, this line is never reached and loadingState stays true.
        loadingState.value = false
    }
}
