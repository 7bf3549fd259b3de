/*
 * Builds a timeline for the range. Ignored footprints are dropped, footprints and transports are
 * clipped to the range, and the two kinds are merged by start time. Each transport then takes its
 * start and end locations from the addresses of adjacent footprints.
 */
package app.footprint.viewmodel

import com.ct106.difangke.data.db.entity.FootprintEntity
import com.ct106.difangke.data.db.entity.TransportRecordEntity
import app.model.FootprintItem
import app.model.TimelineItem
import app.model.TransportItem
import java.util.Date
import kotlin.math.abs

class TimelineMerger(
    private val coord: FootprintViewModel,
    private val startDate: Date,
    private val endDate: Date
) {
    suspend fun match(fpEntities: List<FootprintEntity>, trEntities: List<TransportRecordEntity>): List<TimelineItem> {
        // Ignored footprints never appear in the timeline and are never matched as neighbours of a
        // transport.
        val activeFps = fpEntities.filter { it.statusValue != "ignored" }

        // Clamp each footprint to the [startDate, endDate] range
        val clampedFootprints = activeFps.map { fp ->
            val cStart = if (fp.startTime.before(startDate)) startDate else fp.startTime
            val cEnd = if (fp.endTime.after(endDate)) endDate else fp.endTime
            // The entity is copied only when a bound changed; otherwise the same instance is kept.
            if (cStart != fp.startTime || cEnd != fp.endTime) {
                fp.copy(startTime = cStart, endTime = cEnd)
            } else fp
        }

        val clampedTransports = trEntities.map { tr ->
            val cStart = if (tr.startTime.before(startDate)) startDate else tr.startTime
            val cEnd = if (tr.endTime.after(endDate)) endDate else tr.endTime
            if (cStart != tr.startTime || cEnd != tr.endTime) {
                tr.copy(startTime = cStart, endTime = cEnd)
            } else tr
        }

        val items = clampedFootprints.map { FootprintItem(it) } +
                clampedTransports.map { TransportItem(it) }
        val sorted = ArrayList<TimelineItem>(items).sortedBy { it.startTime }
        val sortedFps = clampedFootprints.sortedBy { it.startTime }

        return sorted.map { item ->
            if (item is TransportItem) {
                var prevFp: FootprintEntity? = null
                // Walking backwards picks the latest-starting footprint that ends at most one
                // minute after the transport starts and within 20 minutes of that start. For a
                // transport starting at 10:00, a footprint ending at 09:45 matches, but one ending
                // at 09:30 does not.
                for (fp in sortedFps.asReversed()) {
                    if (fp.endTime.time <= item.transport.startTime.time + 60_000L &&
                        abs(fp.endTime.time - item.transport.startTime.time) < 20 * 60_000L
                    ) { prevFp = fp; break }
                }
                var nextFp: FootprintEntity? = null
                // Likewise, this picks the earliest-starting footprint that begins no sooner than
                // one minute before the transport ends and within 20 minutes of that end.
                for (fp in sortedFps) {
                    if (fp.startTime.time >= item.transport.endTime.time - 60_000L &&
                        abs(fp.startTime.time - item.transport.endTime.time) < 20 * 60_000L
                    ) { nextFp = fp; break }
                }
                // A side with no match keeps the transport's own location; with no match on either
                // side, the item is returned unchanged.
                if (prevFp != null || nextFp != null) {
                    val newStart = prevFp?.address ?: item.transport.startLocation
                    val newEnd = nextFp?.address ?: item.transport.endLocation
                    TransportItem(item.transport.copy(startLocation = newStart, endLocation = newEnd))
                } else item
            } else item
        }
    }
}
