package app.footprint2

import android.content.Context
import app.location.raw.RawLocationStore
import app.location.raw.RawPointEntry
import java.util.Date

/** Deletes one raw point from the day's CSV (every line with its time); RemoveTrackJob then drops it from the list. */
class DayTrackQuery(
    private val store: RawLocationStore,
    private val item: RawPointEntry,
    private val date: Date,
    @Suppress("UNUSED_PARAMETER") context: Context,
) {
    operator fun invoke(): Int = store.deletePoint(date, item.point)
}
