package app.tracking2

import android.app.Application
import com.ct106.difangke.data.db.entity.FootprintEntity
import com.ct106.difangke.data.db.entity.TransportRecordEntity
import com.google.gson.Gson
import dao.Converters
import di.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.CandidateFootprint
import model.TransportType
import store.RawLocationEntity
import app.location.raw.RawLocationStore
import java.util.Calendar
import java.util.Date
import java.util.UUID

/**
 * 足迹记录算法
 */
class FootprintRecorder(
    private val context: Application
) {

    private val db = ServiceLocator.instance().database()
    private val placeRepository = RawLocationStore.getInstance(context)
    private val distanceCalculator = DistanceCalculator.shared
    private val geocoder = GeocodeService.shared
    private val gson = Gson()

    /**
     * 创建候选足迹实体
     */
    suspend fun createFootprint(candidate: CandidateFootprint): FootprintEntity {
        val lat = candidate.latitude
        val lon = candidate.longitude

        // 逆地理编码获取地址
        val address = geocoder.reverseGeocode(lat, lon)

        val locationHash = FootprintEntity.generateLocationHash(lat, lon)

        // 查找最近的已知地点
        val allPlaces = db.placeDao().getAllPlaces()
        val nearestPlace = PlaceFinder.findNearestPlace(lat, lon, allPlaces, distanceCalculator)

        val footprint = FootprintEntity(
            footprintID = UUID.randomUUID().toString(),
            date = startOfDay(candidate.startTime),
            startTime = candidate.startTime,
            endTime = candidate.endTime,
            latitudeJson = gson.toJson(candidate.rawLatitudes),
            longitudeJson = gson.toJson(candidate.rawLongitudes),
            locationHash = locationHash,
            address = "",
            statusValue = "candidate",
            placeID = nearestPlace?.placeID,
            // 用户自定义地点用其名称，否则用逆地理编码得到的地址
            title = if (nearestPlace != null && nearestPlace.isUserDefined) nearestPlace.name else address
        )

        // 在后台线程查找与该足迹关联的条目
        val relatedItems = withContext(Dispatchers.IO) {
            FootprintRelatedFinder.find(context, footprint)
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
        rawLocations: List<RawLocationEntity>,
        dominantMode: TransportType,
        dominantBikeMode: TransportType
    ) {
        // The gap is cut to whole seconds before the 180-second check, so a gap of 179.9 s counts
        // as 179 s and produces no record.
        val timeIntervalSeconds = ((to.startTime.time - from.endTime.time) / 1000).toDouble()
        if (timeIntervalSeconds < 180) return // 至少3分钟

        val pointsInGap = rawLocations.filter {
            // Both bounds are inclusive, so a raw point stamped exactly at a footprint's end or
            // start still counts as a gap point.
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
        // The path runs from the first footprint's centre, through the gap points in list order,
        // to the second footprint's centre. The distance is the sum of the legs, so three 50 m
        // legs give 150 m.
        pointsForTransport.add(listOf(centerFromLat, centerFromLon))
        pointsInGap.forEach { pointsForTransport.add(listOf(it.latitude, it.longitude)) }
        pointsForTransport.add(listOf(centerToLat, centerToLon))

        var totalDistance = 0.0
        for (i in 0 until pointsForTransport.size - 1) {
            val p1 = pointsForTransport[i]
            val p2 = pointsForTransport[i + 1]
            totalDistance += distanceCalculator.distanceMeters(p1[0], p1[1], p2[0], p2[1])
        }

        val averageSpeed: Double

        if (pointsInGap.isEmpty()) {
            // 无采样点: 距离>200m 且时长>150秒才视为交通
            if (totalDistance <= 200 || timeIntervalSeconds <= 150) return
            averageSpeed = totalDistance / timeIntervalSeconds
        } else {
            // 有点: >=120m 视为交通
            if (totalDistance < 120) return
            // The speed is in metres per second over the whole gap. For example, 1200 m over 600 s
            // gives 2 m/s.
            averageSpeed = totalDistance / timeIntervalSeconds
        }

        val transportType = TransportType.classify(
            averageSpeed,
            timeIntervalSeconds.toLong(),
            totalDistance,
            dominantMode,
            dominantBikeMode
        )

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
        val allRecords = db.transportRecordDao().queryRecentRecords(date)
        val typeCounts = mutableMapOf(
            TransportType.CAR to 0,
            TransportType.BUS to 0,
            TransportType.MOTORCYCLE to 0,
            TransportType.SUBWAY to 0
        )
        allRecords.forEach {
            // A manual type takes precedence over the detected type. Only the four motorised types
            // are counted.
            val t = TransportType.fromRaw(it.manualTypeRaw ?: it.typeRaw)
            if (t in typeCounts) {
                typeCounts[t] = (typeCounts[t] ?: 0) + 1
            }
        }
        // mutableMapOf keeps insertion order, so maxByOrNull returns the first key among equal
        // counts. A tie, including all zeros, resolves to CAR.
        return typeCounts.maxByOrNull { it.value }?.key ?: TransportType.CAR
    }

    /**
     * 统计自行车与电动车中更常见的一种
     */
    suspend fun dominantBicycleKind(date: Date): TransportType {
        val recentRecords = db.transportRecordDao().queryRecentRecords(date)
        // A record is counted here if either its detected or its manual type matches. A tie,
        // including zero of each, returns BICYCLE.
        val bicycleCount = recentRecords.count { it.typeRaw == "bicycle" || it.manualTypeRaw == "bicycle" }
        val electricCount = recentRecords.count { it.typeRaw == "ebike" || it.manualTypeRaw == "ebike" }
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

        if (transports.size < 2) return

        var i = 0
        while (i < transports.size - 1) {
            val current = transports[i]
            val next = transports[i + 1]

            // 检查中间没有足迹
            val hasAnyPlace = db.footprintDao()
                .observeOverlapping(current.endTime, next.startTime)
            // Any footprint overlapping the gap keeps the two trips separate.
            if (hasAnyPlace.isNotEmpty()) {
                i++
                continue
            }

            // A negative gap means the records overlap. The check below allows up to 60 s of
            // overlap and up to 900 s of gap.
            val gapSeconds = (next.startTime.time - current.endTime.time) / 1000

            // 交通方式类型是否一致
            val currentType = TransportType.fromRaw(
                current.manualTypeRaw ?: current.typeRaw
            )
            val nextType = TransportType.fromRaw(
                next.manualTypeRaw ?: next.typeRaw
            )
            val typeMatch = when {
                // When neither record has a manual type, only the category check below decides.
                // Otherwise the stored typeRaw values must be equal.
                current.manualTypeRaw == null && next.manualTypeRaw == null -> true
                else -> current.typeRaw == next.typeRaw
            }

            val currentGroup = TransportType.category(currentType)
            val nextGroup = TransportType.category(nextType)

            val shouldMerge = gapSeconds >= -60 && gapSeconds <= 900 &&
                    typeMatch && currentGroup == nextGroup

            if (shouldMerge) {
                // If either points list fails to parse, the merged record keeps only the current
                // record's points.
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

                val merged = current.copy(
                    endTime = next.endTime,
                    distance = current.distance + next.distance,
                    endLocation = next.endLocation,
                    typeRaw = current.manualTypeRaw ?: next.manualTypeRaw ?: current.typeRaw,
                    pointsJson = finalPointsJson
                )

                val durationSeconds = (merged.endTime.time - merged.startTime.time) / 1000
                // With a zero or negative duration nothing is written, and the loop moves past
                // this pair.
                if (durationSeconds > 0) {
                    val newSpeed = merged.distance / durationSeconds
                    // A manual type is kept. Otherwise the type is reclassified from the merged
                    // distance and duration.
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
                    db.transportRecordDao().delete(next)

                    // 合并后重新读取，并在同一位置继续尝试合并
                    transports = db.transportRecordDao()
                        .queryOverlapping(start, end)
                        .sortedBy { it.startTime }
                    // The list is reloaded because a record was removed. The index stays the same
                    // so the merged record is tried against its new neighbour.
                    continue
                }
            }
            i++
        }
    }

    /**
     * Midnight is taken in the device's default time zone.
     */
    private fun startOfDay(date: Date): Date {
        val cal = Calendar.getInstance()
        cal.time = date
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        return cal.time
    }

    /**
     * 在后台线程处理指定日期：在相邻足迹之间创建交通记录，再合并连续的交通记录
     */
    suspend fun processDay(date: Date) {
        withContext(Dispatchers.IO) {
            val startOfDay = startOfDay(date)
            // Adding a calendar day lands on the next midnight, even on days that are not 24 hours
            // long.
            val endOfDay = Calendar.getInstance().apply {
                time = startOfDay
                add(Calendar.DAY_OF_YEAR, 1)
            }.time

            // 读取当天的原始定位点
            val locations = placeRepository.getLocationsByDate(startOfDay)
            // A day with no raw points gets no transport records and no merge pass.
            if (locations.isEmpty()) return@withContext

            // 当天已存在的足迹，按开始时间排序
            val footprints = db.footprintDao()
                .observeOverlapping(startOfDay, endOfDay)
                .sortedBy { it.startTime }

            // The dominant modes are worked out once per day and shared by every record creation
            // and merge.
            val dominantMode = dominantTransportMode(startOfDay)
            val dominantBikeMode = dominantBicycleKind(startOfDay)

            // 为相邻足迹之间的移动创建交通记录
            for (i in 0 until footprints.size - 1) {
                createTransportRecord(footprints[i], footprints[i + 1], locations, dominantMode, dominantBikeMode)
            }

            mergeConsecutiveTransports(date, dominantMode, dominantBikeMode)
        }
    }
}
