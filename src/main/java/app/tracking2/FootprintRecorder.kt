package app.tracking2

import android.util.Log
import app.location.raw.RawPoint
import app.model.CandidateFootprint
import com.ct106.difangke.data.db.AppDatabase
import com.ct106.difangke.data.db.entity.FootprintEntity
import com.google.gson.Gson
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.delay

class FootprintRecorder(
    private val database: AppDatabase,
    private val placeRepository: PlaceRepository,
    private val stayDetector: StayDetector,
    private val gson: Gson
) {

    suspend fun processDay(day: Date) {
        Log.i("TimelineBuilder", "Rebuilding timeline for $day")
        val startOfDay = day.startOfDay()
        val endOfDay = Calendar.getInstance().apply { time = startOfDay; add(Calendar.DAY_OF_YEAR, 1) }.time
        val placeDao = database.placeDao()
        val transportDao = database.transportRecordDao()
        
        val oldPlaces = placeDao.queryOverlapping(startOfDay, endOfDay)
        val oldTransports = transportDao.queryOverlapping(startOfDay, endOfDay)

        val dayTransportMode = dominantTransportMode(startOfDay)
        val dayBicycleKind = dominantBicycleKind(startOfDay)
        
        val rawPoints = placeRepository.loadRawPoints(day, includePreviousDay = true)
        // 丢弃与前一点间隔不足 5 秒且速度过快的跳点
        val points = rawPoints
            .filterIndexed { index: Int, point: RawPoint ->
                index == 0 || run {
                    val prev = rawPoints[index - 1]
                    val distance = stayDetector.distanceMeters(prev.latitude, prev.longitude, point.latitude, point.longitude)
                    val dt = (point.timestamp.time - prev.timestamp.time) / 1000.0
                    // A point is dropped only if it comes under 5 s after the previous raw point
                    // and implies more than 150 m/s. For example, 800 m in 4 s is 200 m/s and is
                    // dropped. Points with a zero or negative gap are always kept.
                    !(dt > 0 && dt < 5.0 && distance / dt > 150.0)
                }
            }
        // Returning here, before any delete, leaves the day's stored rows untouched when no points
        // survive.
        if (points.isEmpty()) {
            return
        }

        placeDao.deleteOverlapping(startOfDay, endOfDay)
        
        placeDao.deleteTimelineTitle(startOfDay)
        
        transportDao.deleteOverlapping(startOfDay, endOfDay)
        
        // This is read after the deletes, so overlap checks only see rows that survived them.
        val currentFootprints = placeDao.queryOverlapping(startOfDay, endOfDay)

        val footprints = mutableListOf<FootprintEntity>()
        var lastFootprint: FootprintEntity? = null
        val pending = mutableListOf<RawPoint>()

        for (point in points) {
            val candidate = stayDetector.detectStay(point, pending, result = true) ?: continue
            // This suspends 300 ms for each detected stay.
            delay(300L)
            // 和已有足迹时间重叠，就沿用已有足迹
            val overlap = currentFootprints.find { candidate.startTime.before(it.endTime) && candidate.endTime.after(it.startTime) }
            // A reused overlapping footprint becomes the start of the next transport record.
            // Pending restarts from this point.
            if (overlap != null) {
                lastFootprint = overlap
                pending.clear()
                pending.add(point)
                continue
            }

            val footprint = createFootprint(candidate)
            val previous: FootprintEntity? = lastFootprint
            // Merging needs a previous footprint with the candidate status and a title not edited
            // by hand. An empty coordinate list gives a 0.0 centre.
            if (previous != null && previous.statusValue == "candidate" && !previous.isTitleEditedByHand) {
                val prevLats = gson.fromJson(previous.latitudeJson, Array<Double>::class.java).toList()
                val prevLons = gson.fromJson(previous.longitudeJson, Array<Double>::class.java).toList()
                val prevCenterLat = if (prevLats.isEmpty()) 0.0 else prevLats.average()
                val prevCenterLon = if (prevLons.isEmpty()) 0.0 else prevLons.average()

                if (stayDetector.isSameStay(previous.endTime, prevCenterLat, prevCenterLon, candidate)) {
                    val mergedLats = prevLats + candidate.rawLatitudes
                    val mergedLons = prevLons + candidate.rawLongitudes
                    // The start time is kept. Merged stays are updated in place and never added to
                    // the footprint list.
                    val mergedFoot = previous.copy(
                        endTime = candidate.endTime,
                        latitudeJson = gson.toJson(mergedLats),
                        longitudeJson = gson.toJson(mergedLons)
                    )
                    placeDao.update(mergedFoot)

                    lastFootprint = mergedFoot
                    pending.clear()
                    pending.add(point)
                } else {
                    placeDao.insert(footprint)

                    createTransportRecord(fromFp = previous, toFp = footprint, points = points, transportMode = dayTransportMode, bicycleKind = dayBicycleKind)
                    lastFootprint = footprint
                    footprints.add(footprint)

                    pending.clear()
                    pending.add(point)
                }
            } else {
                placeDao.insert(footprint)
                lastFootprint?.let { prev ->
                    createTransportRecord(fromFp = prev, toFp = footprint, points = points, transportMode = dayTransportMode, bicycleKind = dayBicycleKind)
                }
                lastFootprint = footprint
                footprints.add(footprint)

                pending.clear()
                pending.add(point)
            }
        }
        // When no stay is built, leftover points still count as one if there are at least two
        // spanning 240 s or more. 10:00:00 to 10:03:59 is 239 s and yields nothing.
        val finalCandidate = stayDetector.buildStay(pending) ?: run {
            if (pending.size >= 2) {
                val start = pending.first().timestamp
                val end = pending.last().timestamp
                val dur = ((end.time - start.time) / 1000)
                if (dur >= 240) {
                    val center = stayDetector.centroid(pending)
                    CandidateFootprint(
                        startTime = start,
                        endTime = end,
                        latitude = center.first,
                        longitude = center.second,
                        confidenceSeconds = dur,
                        rawLatitudes = pending.map { it.latitude },
                        rawLongitudes = pending.map { it.longitude }
                    )
                } else null
            } else null
        }
        finalCandidate?.let { candidate ->

            val overlap = currentFootprints.find { candidate.startTime.before(it.endTime) && candidate.endTime.after(it.startTime) }
            if (overlap != null) {
                lastFootprint = overlap
                return@let
            }

            val footprint = createFootprint(candidate)
            placeDao.insert(footprint)
            
            lastFootprint?.let { prev ->
                createTransportRecord(fromFp = prev, toFp = footprint, points = points, transportMode = dayTransportMode, bicycleKind = dayBicycleKind)
            }
            lastFootprint = footprint
        }
        
        // Only on a past day, a last footprint ending 300 s or more before midnight is stretched
        // to midnight. For example, ending at 23:50 leaves 600 s and is stretched.
        lastFootprint?.let { fp ->
            val nowDate = Date()
            val isToday = nowDate.startOfDay() == startOfDay
            if (!isToday) {
                val dur = ((endOfDay.time - fp.endTime.time) / 1000)
                if (dur >= 300) {
                    val closedFp = fp.copy(endTime = endOfDay)
                    placeDao.update(closedFp)
                }
            }
        }
        
        mergeConsecutiveTransports(day, dayTransportMode, dayBicycleKind)

        // The count covers only footprints inserted inside the loop.
        Log.i("TimelineBuilder", "Finished rebuilding timeline for $day. Found ${footprints.size} footprints.")
    }

}
