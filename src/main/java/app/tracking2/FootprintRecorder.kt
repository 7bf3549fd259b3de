/*
 * Rebuilds one day's timeline of stays (footprints) and trips between them (transport records)
 * from raw location points. processDay loads the points and drops fast jumps. It then deletes the
 * stored rows that overlap the day and passes each point to StayDetectorKt.detectStay. Each stay
 * it yields either reuses an overlapping stored footprint, is merged into the previous footprint,
 * or is stored through createFootprint. createTransportRecord then links it to the previous
 * footprint. After the loop, leftover points may form one last stay. On past days the last
 * footprint is stretched to midnight, and mergeConsecutiveTransports joins adjacent trips,
 * classifying them with the dominant modes worked out once at the start.
 */
package app.tracking2

import android.util.Log
import app.location.raw.RawLocationStore
import app.location.raw.RawPoint
import app.model.CandidateFootprint
import com.ct106.difangke.DiFangKeApp
import com.ct106.difangke.data.db.AppDatabase
import com.ct106.difangke.data.db.entity.FootprintEntity
import com.ct106.difangke.data.db.entity.TransportRecordEntity
import com.google.gson.Gson
import dao.Converters
import java.util.Calendar
import java.util.Date
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import model.TransportType

/**
 * 足迹记录算法
 */
class FootprintRecorder(
    private val database: AppDatabase,
    private val placeRepository: RawLocationStore,
    private val stayDetector: StayDetectorKt,
    private val gson: Gson
) {

    private val db = database
    /**
     * One shared calculator, used both for the nearest-place search and for trip lengths.
     */
    private val distanceCalculator = DistanceCalculator.shared

    suspend fun processDay(day: Date) {
        Log.i("TimelineBuilder", "Rebuilding timeline for $day")
        val startOfDay = day.startOfDay()
        // The exclusive end of the window is the next local midnight. Calendar rolls over month
        // and year ends, so a day of 23 or 25 hours stays correct.
        val endOfDay = Calendar.getInstance().apply { time = startOfDay; add(Calendar.DAY_OF_YEAR, 1) }.time
        val placeDao = database.footprintDao()
        val transportDao = database.transportRecordDao()
        
        val oldPlaces = placeDao.queryOverlapping(startOfDay, endOfDay)
        val oldTransports = transportDao.queryOverlapping(startOfDay, endOfDay)

        // Both modes are read before this day's transport records are deleted below.
        val dayTransportMode = dominantTransportMode(startOfDay)
        val dayBicycleKind = dominantBicycleKind(startOfDay)
        
        val rawPoints = placeRepository.loadRawPoints(day, true)
        // 丢弃与前一点间隔不足 5 秒且速度过快的跳点
        val points = rawPoints
            .filterIndexed { index: Int, point: RawPoint ->
                index == 0 || run {
                    // The comparison is with the previous raw point, even when that point was
                    // itself dropped.
                    val prev = rawPoints[index - 1]
                    val distance = StayDetectorKt.distanceMeters(prev.latitude, prev.longitude, point.latitude, point.longitude)
                    val dt = (point.timestamp.time - prev.timestamp.time) / 1000.0
                    // Only a gap of more than 0 and under 5 seconds can drop a point. For example,
                    // 600 m in 3 s is 200 m/s, which is over 150, so the point is dropped. A zero
                    // or negative gap always keeps it.
                    !(dt > 0 && dt < 5.0 && distance / dt > 150.0)
                }
            }
        // Returning here, before any delete, leaves the day's stored rows untouched when none of the
        // day's own points survive; the previous day's are only there to finish a stay.
        if (points.none { it.timestamp >= startOfDay }) {
            return
        }

        // Footprints, the day's timeline title and transport records are cleared before
        // rebuilding, so a rerun does not duplicate rows.
        placeDao.deleteOverlapping(startOfDay, endOfDay)
        
        placeDao.deleteTimelineTitle(startOfDay)
        
        transportDao.deleteOverlapping(startOfDay, endOfDay)
        
        // This is queried after the deletes, starting at the first kept point's time, so the
        // overlap checks below see only rows the deletes left in place.
        val currentFootprints = placeDao.queryOverlapping(points.first().timestamp, endOfDay)

        val footprints = mutableListOf<FootprintEntity>()
        // This holds the footprint most recently stored, merged or reused. It is the merge target
        // and the start of the next transport record.
        var lastFootprint: FootprintEntity? = null
        // Points of the stay under way. After each detected stay it is reset to the current point,
        // so that point begins the next run.
        val pending = mutableListOf<RawPoint>()

        for (point in points) {
            // A null result means no stay closed at this point, and the loop moves on.
            val candidate = StayDetectorKt.detectStay(point, pending, true) ?: continue
            // A stay that ended before the day is the previous day's: it is not stored again.
            if (!candidate.endTime.after(startOfDay)) {
                pending.clear()
                pending.add(point)
                continue
            }
            // Suspends 300 ms before each stay that reaches into the day. As a suspension point,
            // it also lets a cancelled coroutine stop here.
            delay(300L)
            // 和已有足迹时间重叠，就沿用已有足迹
            val overlap = currentFootprints.find { candidate.startTime.before(it.endTime) && candidate.endTime.after(it.startTime) }
            if (overlap != null) {
                lastFootprint = carryOn(overlap, candidate)
                pending.clear()
                pending.add(point)
                continue
            }

            val footprint = createFootprint(candidate)
            val previous: FootprintEntity? = lastFootprint
            // Only a footprint still in "candidate" status whose title was not edited by hand may
            // absorb the next stay.
            if (previous != null && previous.statusValue == "candidate" && !previous.isTitleEditedByHand) {
                val prevLats = gson.fromJson(previous.latitudeJson, Array<Double>::class.java).toList()
                val prevLons = gson.fromJson(previous.longitudeJson, Array<Double>::class.java).toList()
                // An empty coordinate list gives a centre of 0.0 rather than NaN.
                val prevCenterLat = if (prevLats.isEmpty()) 0.0 else prevLats.average()
                val prevCenterLon = if (prevLons.isEmpty()) 0.0 else prevLons.average()

                if (StayDetectorKt.isSameStay(previous.endTime, prevCenterLat, prevCenterLon, candidate)) {
                    val mergedLats = prevLats + candidate.rawLatitudes
                    val mergedLons = prevLons + candidate.rawLongitudes
                    // The merged footprint keeps its own start time and ID. The stay's coordinates
                    // are appended to its own.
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
                    // Only footprints stored as new rows are counted in footprints, and that list
                    // is used only by the final log line.
                    placeDao.insert(footprint)

                    createTransportRecord(from = previous, to = footprint, rawLocations = points, dominantMode = dayTransportMode, dominantBikeMode = dayBicycleKind)
                    lastFootprint = footprint
                    footprints.add(footprint)

                    pending.clear()
                    pending.add(point)
                }
            } else {
                // The first stay of the run has no previous footprint, so no trip leads to it.
                placeDao.insert(footprint)
                lastFootprint?.let { prev ->
                    createTransportRecord(from = prev, to = footprint, rawLocations = points, dominantMode = dayTransportMode, dominantBikeMode = dayBicycleKind)
                }
                lastFootprint = footprint
                footprints.add(footprint)

                pending.clear()
                pending.add(point)
            }
        }
        // If buildStay gives nothing, two or more leftover points spanning at least 240 s still
        // form a stay at their centroid. Points at 20:00:00 and 20:04:00 give 240 s and make a
        // stay; 20:03:59 gives 239 s and none.
        val finalCandidate = StayDetectorKt.buildStay(pending) ?: run {
            if (pending.size >= 2) {
                val start = pending.first().timestamp
                val end = pending.last().timestamp
                val dur = ((end.time - start.time) / 1000)
                if (dur >= 240) {
                    val center = StayDetectorKt.centroid(pending)
                    CandidateFootprint(
                        start,
                        end,
                        center.a as Double,
                        center.b as Double,
                        dur,
                        ArrayList(pending.map { it.latitude }),
                        ArrayList(pending.map { it.longitude })
                    )
                } else null
            } else null
        }
        // The last stay follows the same reuse and merge rules as the loop, but it has no
        // day-start check and no delay, and it is not added to footprints.
        finalCandidate?.let { candidate ->

            val overlap = currentFootprints.find { candidate.startTime.before(it.endTime) && candidate.endTime.after(it.startTime) }
            if (overlap != null) {
                lastFootprint = carryOn(overlap, candidate)
                return@let
            }
            // Merged into the previous footprint like a stay inside the loop.
            val previous = lastFootprint
            if (previous != null && previous.statusValue == "candidate" && !previous.isTitleEditedByHand) {
                val prevLats = gson.fromJson(previous.latitudeJson, Array<Double>::class.java).toList()
                val prevLons = gson.fromJson(previous.longitudeJson, Array<Double>::class.java).toList()
                if (StayDetectorKt.isSameStay(previous.endTime, if (prevLats.isEmpty()) 0.0 else prevLats.average(), if (prevLons.isEmpty()) 0.0 else prevLons.average(), candidate)) {
                    lastFootprint = previous.copy(endTime = candidate.endTime, latitudeJson = gson.toJson(prevLats + candidate.rawLatitudes), longitudeJson = gson.toJson(prevLons + candidate.rawLongitudes))
                    placeDao.update(lastFootprint!!)
                    return@let
                }
            }

            val footprint = createFootprint(candidate)
            placeDao.insert(footprint)
            
            lastFootprint?.let { prev ->
                createTransportRecord(from = prev, to = footprint, rawLocations = points, dominantMode = dayTransportMode, dominantBikeMode = dayBicycleKind)
            }
            lastFootprint = footprint
        }
        
        // On a past day the last footprint is assumed to last until midnight if it ended at least
        // 300 s before then. Ending at 23:50 leaves 600 s, so it is extended; ending at 23:57
        // leaves 180 s, so it is left alone.
        lastFootprint?.let { fp ->
            val nowDate = Date()
            // Both sides are local midnights from the same helper, so Date equality compares
            // calendar days.
            val isToday = nowDate.startOfDay() == startOfDay
            if (!isToday) {
                val dur = ((endOfDay.time - fp.endTime.time) / 1000)
                if (dur >= 300) {
                    val closedFp = fp.copy(endTime = endOfDay)
                    placeDao.update(closedFp)
                }
            }
        }
        
        // This runs after every footprint and trip of the day has been stored, so adjacent trips
        // can be seen together.
        mergeConsecutiveTransports(day, dayTransportMode, dayBicycleKind)

        Log.i("TimelineBuilder", "Finished rebuilding timeline for $day. Found ${footprints.size} footprints.")
    }

    /** A reused candidate footprint that the stay goes on past is carried on to the stay's end. */
    private suspend fun carryOn(overlap: FootprintEntity, candidate: CandidateFootprint): FootprintEntity =
        if (overlap.endTime.before(candidate.endTime) && overlap.statusValue == "candidate" && !overlap.isTitleEditedByHand)
            /**
             * The update happens only when the stored footprint ends before the stay, is still
             * "candidate" and has no hand-edited title. Otherwise it is returned unchanged and
             * nothing is written.
             */
            overlap.copy(endTime = candidate.endTime).also { db.footprintDao().update(it) } else overlap

    /**
     * 创建候选足迹实体
     */
    suspend fun createFootprint(candidate: CandidateFootprint): FootprintEntity {
        val lat = candidate.latitude
        val lon = candidate.longitude

        // 逆地理编码获取地址
        val address = suspendCoroutineUninterceptedOrReturn<String?> { GeocodeService.reverseGeocode(lat, lon, it) }

        val locationHash = FootprintEntity.generateLocationHash(lat, lon)

        // 查找最近的已知地点
        val allPlaces = db.placeDao().getAllPlaces()
        // The footprint is linked to the closest stored place. That place's name becomes the title
        // only when it is user-defined.
        val nearestPlace = PlaceFinder.findNearestPlace(lat, lon, allPlaces, distanceCalculator)

        val footprint = FootprintEntity(
            footprintID = UUID.randomUUID().toString(),
            date = startOfDay(candidate.startTime),
            startTime = candidate.startTime,
            endTime = candidate.endTime,
            latitudeJson = gson.toJson(candidate.rawLatitudes),
            longitudeJson = gson.toJson(candidate.rawLongitudes),
            locationHash = locationHash,
            address = address,
            statusValue = "candidate",
            placeID = nearestPlace?.placeID,
            // 用户自定义地点用其名称，否则用逆地理编码得到的地址
            title = if (nearestPlace != null && nearestPlace.isUserDefined) nearestPlace.name else address ?: ""
        )

        // 在后台线程查找与该足迹关联的条目
        val relatedItems = withContext(Dispatchers.IO) {
            // The related-item search runs on the IO dispatcher with the application instance as
            // context.
            FootprintRelatedFinder.find(DiFangKeApp.instance, footprint)
        }

        // photoAssetIDsJson is set only when at least one related item is found.
        return if (relatedItems.isNotEmpty()) {
            footprint.copy(photoAssetIDsJson = Converters.fromList(relatedItems))
        } else {
            footprint
        }
    }

    /**
     * 创建两个足迹之间的 TransportRecord
     * 1. 计算两个足迹之间的时间间隔 (至少3分钟)
     * 2. 检查是否有原始坐标点在时间间隔内
     * 3. 有点: >=120米视为交通; 无点: >200米 且 >150秒
     */
    suspend fun createTransportRecord(
        from: FootprintEntity,
        to: FootprintEntity,
        rawLocations: List<RawPoint>,
        dominantMode: TransportType,
        dominantBikeMode: TransportType
    ) {
        // Integer division truncates to whole seconds, so a 179.9-second gap becomes 179 and no
        // trip is stored.
        val timeIntervalSeconds = ((to.startTime.time - from.endTime.time) / 1000).toDouble()
        if (timeIntervalSeconds < 180) return // 至少3分钟

        // Gap points include those stamped exactly at the departure or arrival time.
        val pointsInGap = rawLocations.filter {
            it.timestamp >= from.endTime && it.timestamp <= to.startTime
        }

        val fromLats = gson.fromJson(from.latitudeJson, Array<Double>::class.java)
        val fromLons = gson.fromJson(from.longitudeJson, Array<Double>::class.java)
        val toLats = gson.fromJson(to.latitudeJson, Array<Double>::class.java)
        val toLons = gson.fromJson(to.longitudeJson, Array<Double>::class.java)

        val centerFromLat = fromLats.average()
        val centerFromLon = fromLons.average()
        val centerToLat = toLats.average()
        val centerToLon = toLons.average()

        // 构建采样点列表
        val pointsForTransport = mutableListOf<List<Double>>()
        // The path runs from the departure centre through the gap points in time order to the
        // arrival centre, and its legs are summed below.
        pointsForTransport.add(listOf(centerFromLat, centerFromLon))
        pointsInGap.forEach { pointsForTransport.add(listOf(it.latitude, it.longitude)) }
        pointsForTransport.add(listOf(centerToLat, centerToLon))

        var totalDistance = 0.0
        for (i in 0 until pointsForTransport.size - 1) {
            val p1 = pointsForTransport[i]
            val p2 = pointsForTransport[i + 1]
            totalDistance += distanceCalculator.distanceMeters(p1[0], p1[1], p2[0], p2[1])
        }
        // A footprint without coordinates has no centre to measure from.
        if (totalDistance.isNaN()) return

        val averageSpeed: Double

        if (pointsInGap.isEmpty()) {
            // 无采样点: 距离>200m 且时长>150秒才视为交通
            if (totalDistance <= 200 || timeIntervalSeconds <= 150) return
            // Example: centres 300 m apart with no points over a 600-second gap. 300 > 200 and 600
            // > 150, so a trip at 0.5 m/s is stored.
            averageSpeed = totalDistance / timeIntervalSeconds
        } else {
            // 有点: >=120m 视为交通
            if (totalDistance < 120) return
            averageSpeed = totalDistance / timeIntervalSeconds
        }

        val transportType = TransportType.classify(
            averageSpeed,
            timeIntervalSeconds.toLong(),
            totalDistance,
            dominantMode,
            dominantBikeMode
        )

        // The day key is the local midnight of the departure time. A missing address is stored as
        // the fixed fallback label.
        val transportRecord = TransportRecordEntity(
            recordID = UUID.randomUUID().toString(),
            day = startOfDay(from.endTime),
            startTime = from.endTime,
            endTime = to.startTime,
            startLocation = from.address ?: "未知位置",
            endLocation = to.address ?: "未知位置",
            typeRaw = transportType.rawValue,
            distance = totalDistance,
            averageSpeed = averageSpeed,
            pointsJson = gson.toJson(pointsForTransport),
            statusRaw = "active"
        )

        db.transportRecordDao().insert(transportRecord)
    }

    /**
     * 统计最常见的机动交通方式 (汽车/公交/摩托车/地铁)
     */
    suspend fun dominantTransportMode(date: Date): TransportType {
        // Only the four motorised types are counted, with a manual type taking precedence over the
        // detected one.
        val allRecords = db.transportRecordDao().queryRecentRecords(date)
        val typeCounts = mutableMapOf(
            TransportType.CAR to 0,
            TransportType.BUS to 0,
            TransportType.MOTORCYCLE to 0,
            TransportType.SUBWAY to 0
        )
        allRecords.forEach {
            val t = TransportType.fromRaw(it.manualTypeRaw ?: it.typeRaw)
            if (t in typeCounts) {
                typeCounts[t] = (typeCounts[t] ?: 0) + 1
            }
        }
        // The map keeps insertion order and maxByOrNull returns the first maximum, so ties and an
        // empty history both give CAR.
        return typeCounts.maxByOrNull { it.value }?.key ?: TransportType.CAR
    }

    /**
     * 统计自行车与电动车中更常见的一种
     */
    suspend fun dominantBicycleKind(date: Date): TransportType {
        val recentRecords = db.transportRecordDao().queryRecentRecords(date)
        // A record counts when either its detected or its manual type matches. A record whose two
        // types are bicycle and ebike therefore counts for both.
        val bicycleCount = recentRecords.count { it.typeRaw == "bicycle" || it.manualTypeRaw == "bicycle" }
        val electricCount = recentRecords.count { it.typeRaw == "ebike" || it.manualTypeRaw == "ebike" }
        // A tie, including no records at all, gives BICYCLE.
        return if (bicycleCount >= electricCount) TransportType.BICYCLE else TransportType.EBIKE
    }

    /**
     * 合并当天连续的交通记录
     */
    suspend fun mergeConsecutiveTransports(
        date: Date,
        dominantMode: TransportType,
        dominantBikeMode: TransportType
    ) {
        val start = startOfDay(date)
        val end = Calendar.getInstance().apply {
            time = start
            add(Calendar.DAY_OF_YEAR, 1)
        }.time

        var transports = db.transportRecordDao()
            .queryOverlapping(start, end)
            .sortedBy { it.startTime }

        // With fewer than two trips there is nothing to join.
        if (transports.size < 2) return

        var i = 0
        while (i < transports.size - 1) {
            val current = transports[i]
            val next = transports[i + 1]

            // 检查中间没有足迹
            val hasAnyPlace = db.footprintDao()
                .queryOverlapping(current.endTime, next.startTime)
            if (hasAnyPlace.isNotEmpty()) {
                i++
                continue
            }

            // Can be negative when the trips overlap. Up to 60 s of overlap and up to 900 s of gap
            // are allowed.
            val gapSeconds = (next.startTime.time - current.endTime.time) / 1000

            // 交通方式类型是否一致
            val currentType = TransportType.fromRaw(
                current.manualTypeRaw ?: current.typeRaw
            )
            val nextType = TransportType.fromRaw(
                next.manualTypeRaw ?: next.typeRaw
            )
            // Two trips with only detected types may merge when their categories match, even if
            // the types differ. A manual type on either trip requires the types in effect to be
            // equal.
            val typeMatch = when {
                // When neither record has a manual type, only the category check below decides.
                // Otherwise the types in effect must be equal.
                current.manualTypeRaw == null && next.manualTypeRaw == null -> true
                else -> currentType == nextType
            }

            val currentGroup = TransportType.category(currentType)
            val nextGroup = TransportType.category(nextType)

            val shouldMerge = gapSeconds >= -60 && gapSeconds <= 900 &&
                    typeMatch && currentGroup == nextGroup

            if (shouldMerge) {
                // The two sample arrays are concatenated in order. If either fails to parse, only
                // the first trip's samples are kept.
                val finalPointsJson = try {
                    val arr1 = org.json.JSONArray(current.pointsJson)
                    val arr2 = org.json.JSONArray(next.pointsJson)
                    val merged = org.json.JSONArray()
                    for (k in 0 until arr1.length()) merged.put(arr1.get(k))
                    for (k in 0 until arr2.length()) merged.put(arr2.get(k))
                    merged.toString()
                } catch (e: Exception) {
                    current.pointsJson
                }

                // The merged trip takes the first trip's ID and start and the second trip's end.
                // Manual types win over detected ones.
                val merged = current.copy(
                    endTime = next.endTime,
                    distance = current.distance + next.distance,
                    endLocation = next.endLocation,
                    typeRaw = current.manualTypeRaw ?: next.manualTypeRaw ?: current.typeRaw,
                    manualTypeRaw = current.manualTypeRaw ?: next.manualTypeRaw,
                    pointsJson = finalPointsJson
                )

                // Speed is recomputed over the whole span, gap included. For example, 3000 m plus
                // 2000 m across 1000 s gives 5 m/s.
                val durationSeconds = (merged.endTime.time - merged.startTime.time) / 1000
                // With a span of zero or less, nothing is written and the loop moves past this
                // pair.
                if (durationSeconds > 0) {
                    val newSpeed = merged.distance / durationSeconds
                    val finalType = if (merged.manualTypeRaw != null) {
                        TransportType.fromRaw(merged.manualTypeRaw!!)
                    } else {
                        TransportType.classify(
                            newSpeed,
                            durationSeconds,
                            merged.distance,
                            dominantMode,
                            dominantBikeMode
                        )
                    }
                    val updated = merged.copy(typeRaw = finalType.rawValue, averageSpeed = newSpeed)
                    db.transportRecordDao().update(updated)
                    // After the delete, the list is reloaded and the same index is tried again, so
                    // a run of three joinable trips collapses into one.
                    db.transportRecordDao().delete(next)

                    // 合并后重新读取，并在同一位置继续尝试合并
                    transports = db.transportRecordDao()
                        .queryOverlapping(start, end)
                        .sortedBy { it.startTime }
                    continue
                }
            }
            i++
        }
    }

    private fun startOfDay(date: Date): Date {
        // Calendar.getInstance uses the default time zone, so every day boundary in this class is
        // local midnight.
        val cal = Calendar.getInstance()
        cal.time = date
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        return cal.time
    }

    /**
     * Both the member function and this extension compile to startOfDay(Date) on the JVM. The
     * distinct JVM name keeps their signatures from clashing.
     */
    @JvmName("startOfDayOf")
    private fun Date.startOfDay(): Date = startOfDay(this)

}
