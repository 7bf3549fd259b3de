/*
 * Runs DayTrackQuery for the item on the IO dispatcher. It then removes entries with the item's
 * timestamp from tracksFlow and clears the selection when that timestamp was selected.
 */
package app.footprint2

import android.content.Context
import app.location.raw.RawLocationStore
import app.location.raw.RawPoint
import app.location.raw.RawPointEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import M.Y_2
import java.util.Date

class RemoveTrackJob(
    private val item: RawPointEntry,
    private val dao: RawLocationStore,
    private val date: Date,
    private val context: Context,
    private val tracksFlow: Y_2<List<RawPointEntry>?>,
    private val selectedFlow: Y_2<RawPoint?>
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            DayTrackQuery(dao, item, date, context)()
        }

        val point = item.point

        // Entries are matched by timestamp only, so every entry sharing it is removed; a null
        // tracksFlow value throws here.
        tracksFlow.value = tracksFlow.value!!.filterNot { it.point.timestamp == point.timestamp }

        if (selectedFlow.value?.timestamp == point.timestamp) {
            selectedFlow.value = null
        }
    }
}
