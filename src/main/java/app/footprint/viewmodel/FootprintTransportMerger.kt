/*
 * Builds one day's timeline from stored footprints and transport records. Each record is clipped
 * so that it starts no earlier than dayStart and ends no later than dayEnd, wrapped in its card
 * type, and the combined list is ordered by start time.
 */
package app.footprint.viewmodel

import app.model.FootprintItem
import app.model.TimelineItem
import app.model.TransportItem
import com.ct106.difangke.data.db.entity.FootprintEntity
import com.ct106.difangke.data.db.entity.TransportRecordEntity
import java.util.Date

/** 将足迹与交通记录裁剪到当天范围内，统一成卡片模型后排序 */
internal fun FootprintTransportMerger(
    footprints: List<FootprintEntity>,
    transports: List<TransportRecordEntity>,
    dayStart: Date,
    dayEnd: Date,
): List<TimelineItem> {
    val footprintItems = footprints.map { footprint ->
        val start = if (footprint.startTime.before(dayStart)) dayStart else footprint.startTime
        val end = if (footprint.endTime.after(dayEnd)) dayEnd else footprint.endTime
        // An entity is copied only when clipping changed a bound. Otherwise the same instance is
        // wrapped.
        val adjusted = if (start != footprint.startTime || end != footprint.endTime) {
            footprint.copy(startTime = start, endTime = end)
        } else {
            footprint
        }
        FootprintItem(adjusted)
    }

    val transportItems = transports.map { transport ->
        val start = if (transport.startTime.before(dayStart)) dayStart else transport.startTime
        val end = if (transport.endTime.after(dayEnd)) dayEnd else transport.endTime
        val adjusted = if (start != transport.startTime || end != transport.endTime) {
            transport.copy(startTime = start, endTime = end)
        } else {
            transport
        }
        TransportItem(adjusted)
    }

    // The sort is stable, so when start times are equal, footprints stay ahead of transports,
    // keeping their concatenation order.
    return (footprintItems + transportItems).sortedWith(compareBy(TimelineItem::getStartTime))
}
